package MDE.BaseIDL;

/**
 * Combines instance operations, class-level operations and IDLType into one object reference type.
 */
public interface PrimitiveDef
        extends PrimitiveDefOperations, PrimitiveDefClass, IDLType
{
}
