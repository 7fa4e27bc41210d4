/*
 * Joins IDLTypeOperations with IDLTypeClass and declares no members of its own.
 */
package MDE.BaseIDL;

public interface IDLType extends MDE.BaseIDL.IDLTypeOperations, MDE.BaseIDL.IDLTypeClass
{
}
