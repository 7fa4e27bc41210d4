/*
 * Declares the class-level operations for home definitions: a constructor that builds a HomeDef
 * from names and abstract and local flags, and two queries that return HomeDef arrays.
 */
package MDE.ComponentIDL;

public interface HomeDefClassOperations
    extends MDE.BaseIDL.InterfaceDefClassOperations
{
    /* constructors */
    public MDE.ComponentIDL.HomeDef create_home_def (String name, String identifier, String absoluteName, boolean isAbstract, boolean isLocal)
        throws Reflective.MofError;


    /* operations */
    public MDE.ComponentIDL.HomeDef[] all_of_type_home_def ();
    public MDE.ComponentIDL.HomeDef[] all_of_class_home_def ();
}
