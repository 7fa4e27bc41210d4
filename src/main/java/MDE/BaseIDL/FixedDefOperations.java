/*
 * Instance operations for FixedDef: a getter and setter each for the short values digits and
 * scale, all of which may raise MofError.
 */
package MDE.BaseIDL;

public interface FixedDefOperations extends MDE.BaseIDL.FixedDefClassOperations, MDE.BaseIDL.IDLTypeOperations
{
    short digits ()
		throws Reflective.MofError;

    void set_digits (short new_value)
		throws Reflective.MofError;

    short scale ()
		throws Reflective.MofError;

    void set_scale (short new_value)
		throws Reflective.MofError;

}
