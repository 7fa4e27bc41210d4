/*
 * Declares the class-level operations for finder definitions: a constructor that builds a
 * FinderDef from names, flags, parameters and context names, and two queries that return FinderDef
 * arrays.
 */
package MDE.ComponentIDL;

public interface FinderDefClassOperations
    extends MDE.BaseIDL.OperationDefClassOperations
{
    /* constructors */
    public MDE.ComponentIDL.FinderDef create_finder_def (String name, String identifier, String absoluteName, boolean isAbstract, MDE.BaseIDL.ParameterDef[] parameters, String contextNames)
        throws Reflective.MofError;


    /* operations */
    public MDE.ComponentIDL.FinderDef[] all_of_type_finder_def ();
    public MDE.ComponentIDL.FinderDef[] all_of_class_finder_def ();
}
