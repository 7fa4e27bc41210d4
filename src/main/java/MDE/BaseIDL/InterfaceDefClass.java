package MDE.BaseIDL;

/**
 * Joins InterfaceDefClassOperations, IDLTypeClass and ContainerClass, and declares no members.
 */
public interface InterfaceDefClass extends MDE.BaseIDL.InterfaceDefClassOperations, MDE.BaseIDL.IDLTypeClass, MDE.BaseIDL.ContainerClass
{
}
