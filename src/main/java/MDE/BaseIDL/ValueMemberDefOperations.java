/*
 * Adds a readable and settable is_public_member flag; both accessors can raise MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface ValueMemberDefOperations extends MDE.BaseIDL.ValueMemberDefClassOperations
,MDE.BaseIDL.TypedOperations
,MDE.BaseIDL.ContainedOperations {
    boolean is_public_member () throws MofError;
    void set_is_public_member (boolean new_value) throws MofError;
} // interface ValueMemberDefOperations
