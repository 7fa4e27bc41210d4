package MDE.BaseIDL;

/**
 * Declares nothing itself; it merges the class-level and OperationDef operation sets.
 */
public interface ValueFactoryDefOperations extends MDE.BaseIDL.ValueFactoryDefClassOperations
,MDE.BaseIDL.OperationDefOperations {

} // interface ValueFactoryDefOperations
