/*
 * Joins WstringDefClassOperations and IDLTypeClass into one interface, adding no members.
 */
package MDE.BaseIDL;

public interface WstringDefClass extends MDE.BaseIDL.WstringDefClassOperations, MDE.BaseIDL.IDLTypeClass
{
}
