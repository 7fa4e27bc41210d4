package MDE.BaseIDL;

/**
 * Class-level queries and the factory for ValueBoxDef.
 */
public interface ValueBoxDefClassOperations extends TypedefDefClassOperations, TypedClassOperations { 

	/** 
	 * Returns all ValueBoxDef instances of this type.
	 * @return The instances. 
	 */
	ValueBoxDef[] all_of_type_value_box_def();

	/** 
	 * Returns all ValueBoxDef instances of this class.
	 * @return The instances. 
	 */
	ValueBoxDef[] all_of_class_value_box_def();

	/** 
	 * Method takes parameters required for initialisation of the
	 * attributes found within the relating MOF class.
	 * @return The new ref (if successful). The return type
	 * is the same as the native type to which this method relates. 
	 */
	ValueBoxDef create_value_box_def(final String identifier, final String name, final String version) throws Reflective.MofError;

}
