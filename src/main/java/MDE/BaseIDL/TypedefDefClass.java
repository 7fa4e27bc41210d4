/*
 * Joins TypedefDefClassOperations, ContainedClass and IDLTypeClass into one interface without
 * adding members.
 */
package MDE.BaseIDL;

public interface TypedefDefClass extends MDE.BaseIDL.TypedefDefClassOperations, MDE.BaseIDL.ContainedClass, MDE.BaseIDL.IDLTypeClass
{
}
