/*
 * Declares two queries returning WstringDef arrays and a factory that takes an int bound and may
 * raise MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface WstringDefClassOperations extends MDE.BaseIDL.IDLTypeClassOperations {
    MDE.BaseIDL.WstringDef [] all_of_type_wstring_def ();
    MDE.BaseIDL.WstringDef [] all_of_class_wstring_def ();
    MDE.BaseIDL.WstringDef create_wstring_def (int bound) throws MofError;

} // interface WstringDefClassOperations
