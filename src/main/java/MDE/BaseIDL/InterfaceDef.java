/*
 * Joins the instance operations, the class-level contract, IDLType and Container into one
 * interface type.
 */
package MDE.BaseIDL;

public interface InterfaceDef extends InterfaceDefOperations, InterfaceDefClass, IDLType, Container {
}
