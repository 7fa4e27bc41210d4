package MDE.ComponentIDL;

/** 
 * The interface FactoryDef
 */
public interface FactoryDef
    extends MDE.ComponentIDL.FactoryDefOperations,MDE.ComponentIDL.FactoryDefClass,MDE.BaseIDL.OperationDef
{
} // FactoryDef
