/*
 * Combines the ArrayDefClass operations with the TypedClass and IDLTypeClass proxy interfaces into
 * one type.
 */
package MDE.BaseIDL;

public interface ArrayDefClass extends MDE.BaseIDL.ArrayDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.IDLTypeClass
{
}
