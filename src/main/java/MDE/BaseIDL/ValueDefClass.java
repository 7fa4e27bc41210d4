/*
 * Combines ValueDefClassOperations with ContainerClass and IDLTypeClass; it adds no members.
 */
package MDE.BaseIDL;

public interface ValueDefClass extends MDE.BaseIDL.ValueDefClassOperations, MDE.BaseIDL.ContainerClass, MDE.BaseIDL.IDLTypeClass
{
}
