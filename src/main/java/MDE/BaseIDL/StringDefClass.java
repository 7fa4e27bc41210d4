/*
 * Joins the StringDefClassOperations methods and the IDLTypeClass supertype into one interface.
 */
package MDE.BaseIDL;

public interface StringDefClass extends MDE.BaseIDL.StringDefClassOperations, MDE.BaseIDL.IDLTypeClass
{
}
