/*
 * Declares nothing; merges ContainedClassOperations and IDLTypeClassOperations into one operations
 * interface.
 */
package MDE.BaseIDL;

public interface TypedefDefClassOperations extends MDE.BaseIDL.ContainedClassOperations, MDE.BaseIDL.IDLTypeClassOperations
{
}
