/*
 * Merges the class, typedef and typed operation interfaces without adding any operation.
 */
package MDE.BaseIDL;

public interface ValueBoxDefOperations extends ValueBoxDefClassOperations, TypedefDefOperations, TypedOperations { 

}
