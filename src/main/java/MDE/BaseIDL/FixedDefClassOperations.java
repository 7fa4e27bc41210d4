/*
 * Class-level operations for FixedDef: two queries that each return a FixedDef array, and
 * create_fixed_def, which takes digits and scale and may raise MofError.
 */
package MDE.BaseIDL;

public interface FixedDefClassOperations extends MDE.BaseIDL.IDLTypeClassOperations
{
    MDE.BaseIDL.FixedDef[] all_of_type_fixed_def ();

    MDE.BaseIDL.FixedDef[] all_of_class_fixed_def ();

    MDE.BaseIDL.FixedDef create_fixed_def (short digits, short scale)
		throws Reflective.MofError;

}
