package MDE.BaseIDL;

/**
* This models exceptions
**/
public abstract interface ExceptionDefClassOperations
	extends MDE.BaseIDL.ContainedClassOperations
{
	// Collection retrieval
	public MDE.BaseIDL.ExceptionDef[] all_of_type_exception_def ();
	/**
	 * Both retrieval calls declare no exceptions; only the factory below can throw MofError.
	 */
	public MDE.BaseIDL.ExceptionDef[] all_of_class_exception_def ();
	// Factory to create instances of ExceptionDef
	public MDE.BaseIDL.ExceptionDef create_exception_def (String p_name, String p_visibility, String p_container, String p_type_code, MDE.BaseIDL.Field[] p_members) throws Reflective.MofError ;
}
