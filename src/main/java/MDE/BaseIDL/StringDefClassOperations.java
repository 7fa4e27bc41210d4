/*
 * Declares two queries that return StringDef arrays and a factory that makes one from an integer
 * bound.
 */
package MDE.BaseIDL;

public interface StringDefClassOperations  extends MDE.BaseIDL.IDLTypeClassOperations
{
  MDE.BaseIDL.StringDef[] all_of_type_string_def ();
  MDE.BaseIDL.StringDef[] all_of_class_string_def ();
  MDE.BaseIDL.StringDef create_string_def (int bound)
    throws Reflective.MofError;
} // interface StringDefClassOperations
