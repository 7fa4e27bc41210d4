/*
 * Declares class-level operations that list PrimitiveDef objects and create one with a given
 * PrimitiveKind, which can raise MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface PrimitiveDefClassOperations
        extends IDLTypeClassOperations
{

    PrimitiveDef[] all_of_type_primitive_def();

    PrimitiveDef[] all_of_class_primitive_def();

    PrimitiveDef create_primitive_def(PrimitiveKind kind) throws MofError;
}
