/*
 * Combines TypedefDefClass, Contained and IDLType operations; adds no operations of its own.
 */
package MDE.BaseIDL;

public interface TypedefDefOperations extends MDE.BaseIDL.TypedefDefClassOperations, MDE.BaseIDL.ContainedOperations, MDE.BaseIDL.IDLTypeOperations
{
}
