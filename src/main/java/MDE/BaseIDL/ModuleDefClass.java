package MDE.BaseIDL;

/**
 * Joins ModuleDefClassOperations with ContainerClass and adds no members of its own.
 */
public interface ModuleDefClass extends MDE.BaseIDL.ModuleDefClassOperations, MDE.BaseIDL.ContainerClass
{
}
