/*
 * Joins TypedefDefOperations, TypedefDefClass, Contained and IDLType; declares no members of its
 * own.
 */
package MDE.BaseIDL;

public interface TypedefDef extends MDE.BaseIDL.TypedefDefOperations, MDE.BaseIDL.TypedefDefClass, MDE.BaseIDL.Contained, MDE.BaseIDL.IDLType
{
}
