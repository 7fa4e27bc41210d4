/*
 * Combines the FinderService operations with its class-level and Contained interfaces.
 */
package MDE.Deployment;

public interface FinderService extends FinderServiceOperations, MDE.Deployment.FinderServiceClass, MDE.BaseIDL.Contained{ 
}
