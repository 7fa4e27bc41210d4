/*
 * Joins PrimitiveDefClassOperations and IDLTypeClass into one interface without adding members.
 */
package MDE.BaseIDL;

public interface PrimitiveDefClass extends MDE.BaseIDL.PrimitiveDefClassOperations, MDE.BaseIDL.IDLTypeClass
{
}
