package MDE.Deployment;

/**
 * An Assembly is a container for related ComponentInstances.
 */
public interface Assembly
  extends MDE.Deployment.AssemblyOperations, MDE.Deployment.AssemblyClass, MDE.Deployment.RuleOwner, MDE.BaseIDL.Container
{
}
