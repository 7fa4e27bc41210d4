/*
 * Combines the FinderDef instance, class-level and OperationDef interfaces into one type.
 */
package MDE.ComponentIDL;

public interface FinderDef
    extends MDE.ComponentIDL.FinderDefOperations,MDE.ComponentIDL.FinderDefClass,MDE.BaseIDL.OperationDef
{
} // FinderDef
