package MDE.Deployment;

/**
 * Installation interface definition.
 */
public interface Installation extends MDE.Deployment.InstallationOperations,MDE.Deployment.InstallationClass,MDE.BaseIDL.Contained{
}
