/*
 * Declares class-level FinderService operations: two queries that return FinderService arrays, and
 * a factory that builds one from a name, location, signature data, kind and regname.
 */
package MDE.Deployment;

public interface FinderServiceClassOperations extends MDE.BaseIDL.ContainedClassOperations {
    public MDE.Deployment.FinderService[] all_of_type_finder_service();

  public MDE.Deployment.FinderService[] all_of_class_finder_service();

  public MDE.Deployment.FinderService create_finder_service(java.lang.String name,java.lang.String location,java.lang.String signaturedata,MDE.Deployment.FinderServiceKind service,java.lang.String regname) throws Reflective.MofError;

}
