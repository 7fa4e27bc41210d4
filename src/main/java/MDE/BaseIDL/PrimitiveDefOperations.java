/*
 * Adds getter and setter operations for the PrimitiveKind, both able to raise MofError, on top of
 * the class-level operations.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface PrimitiveDefOperations
        extends PrimitiveDefClassOperations, IDLTypeOperations
{


    PrimitiveKind kind() throws MofError;

    void set_kind(PrimitiveKind kind) throws MofError;

}
