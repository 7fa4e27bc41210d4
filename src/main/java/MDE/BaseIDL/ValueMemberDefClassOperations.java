/*
 * Declares two queries returning ValueMemberDef arrays and a factory, on top of the inherited
 * typed and contained class operations.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface ValueMemberDefClassOperations extends MDE.BaseIDL.TypedClassOperations
,MDE.BaseIDL.ContainedClassOperations {
    MDE.BaseIDL.ValueMemberDef [] all_of_type_value_member_def ();
    MDE.BaseIDL.ValueMemberDef [] all_of_class_value_member_def ();
    /**
     * Creation can fail with MofError; the caller supplies identifier, repository id, version and
     * publicity.
     */
    MDE.BaseIDL.ValueMemberDef create_value_member_def (java.lang.String identifier,java.lang.String repository_id,java.lang.String version,boolean is_public_member) throws MofError;

} // interface ValueMemberDefClassOperations
