package MDE.BaseIDL;

import Reflective.MofError;

public interface ValueMemberDefClassOperations extends MDE.BaseIDL.TypedClassOperations
,MDE.BaseIDL.ContainedClassOperations {
    MDE.BaseIDL.ValueMemberDef [] all_of_type_value_member_def ();
    MDE.BaseIDL.ValueMemberDef [] all_of_class_value_member_def ();
    /**
     * Only this factory declares MofError; the two all_of queries declare none.
     */
    MDE.BaseIDL.ValueMemberDef create_value_member_def (java.lang.String p1,java.lang.String p2,java.lang.String p3,boolean p4) throws MofError;

} // interface ValueMemberDefClassOperations
