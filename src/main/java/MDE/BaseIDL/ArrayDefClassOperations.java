package MDE.BaseIDL;

/**
 * Class definition for ArrayDefClass.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface ArrayDefClassOperations
	
	extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.IDLTypeClassOperations {


	/**
	 * operation: all_of_type
	 */
	public MDE.BaseIDL.ArrayDef[] all_of_type_array_def();

	/**
	 * operation: all_of_class
	 */
	public MDE.BaseIDL.ArrayDef[] all_of_class_array_def();

	/**
	 * operation: create_array_def
	 */
	public MDE.BaseIDL.ArrayDef create_array_def(int bound) throws Reflective.MofError;

}
