/*
 * Combines the FinderDef class operations with the base operation-definition operations and adds a
 * readable and writable home definition link.
 */
package MDE.ComponentIDL;

public interface FinderDefOperations
    extends MDE.ComponentIDL.FinderDefClassOperations, MDE.BaseIDL.OperationDefOperations
{
    /* attributes */
    public MDE.ComponentIDL.HomeDef homedef ()
        throws Reflective.MofError;
    public void set_homedef (MDE.ComponentIDL.HomeDef homedef)
        throws Reflective.MofError;
}
