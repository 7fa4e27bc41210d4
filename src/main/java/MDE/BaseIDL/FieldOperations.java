/*
 * Declares the identifier getter and setter for Field; both may raise MofError.
 */
package MDE.BaseIDL;

public interface FieldOperations extends MDE.BaseIDL.FieldClassOperations, MDE.BaseIDL.TypedOperations
{
    String identifier ()
		throws Reflective.MofError;

    void set_identifier (String new_value)
		throws Reflective.MofError;

}
