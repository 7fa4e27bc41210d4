package MDE.BaseIDL;

/**
 * Class-level queries and the factory for ValueDef.
 */
public interface ValueDefClassOperations extends ContainerClassOperations, IDLTypeClassOperations { 

	/** 
	 * Returns all ValueDef instances of this type.
	 * @return The instances. 
	 */
	ValueDef[] all_of_type_value_def();

	/** 
	 * Returns all ValueDef instances of this class.
	 * @return The instances. 
	 */
	ValueDef[] all_of_class_value_def();

	/** 
	 * Method takes parameters required for initialisation of the
	 * attributes found within the relating MOF class.
	 * @return The new ref (if successful). The return type
	 * is the same as the native type to which this method relates. 
	 */
	ValueDef create_value_def(final String identifier, final String name, final String version, final boolean isAbstract, final boolean isCustom, final boolean isTruncatable) throws Reflective.MofError;

}
