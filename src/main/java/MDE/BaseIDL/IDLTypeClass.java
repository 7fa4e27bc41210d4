package MDE.BaseIDL;

/**
 * Joins IDLTypeClassOperations with Reflective.RefObject and adds no members.
 */
public interface IDLTypeClass extends MDE.BaseIDL.IDLTypeClassOperations, Reflective.RefObject
{
}
