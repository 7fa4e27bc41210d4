/*
 * Adds to the class-level and Contained operations get and set access to a finder service's kind
 * and regname, each of which can raise Reflective.MofError.
 */
package MDE.Deployment;

public interface FinderServiceOperations extends MDE.Deployment.FinderServiceClassOperations,MDE.BaseIDL.ContainedOperations {
    public MDE.Deployment.FinderServiceKind service() throws Reflective.MofError;

  public void set_service(MDE.Deployment.FinderServiceKind value) throws Reflective.MofError;

    public java.lang.String regname() throws Reflective.MofError;

  public void set_regname(java.lang.String value) throws Reflective.MofError;

}
