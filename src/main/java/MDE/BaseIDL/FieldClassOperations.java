package MDE.BaseIDL;

/**
* This models declarations used as a field (eg, as an operation param)
**/
public abstract interface FieldClassOperations
	extends MDE.BaseIDL.TypedClassOperations
{
	// Collection retrieval
	public MDE.BaseIDL.Field[] all_of_type_field ();
	/**
	 * Retrieval declares no exceptions; only create_field can throw MofError.
	 */
	public MDE.BaseIDL.Field[] all_of_class_field ();
	// Factory to create instances of Field
	public MDE.BaseIDL.Field create_field (String p_name) throws Reflective.MofError ;
}
