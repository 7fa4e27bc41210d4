package MDE.BaseIDL;

/**
 * Class definition for AttributeDefClass.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface AttributeDefClassOperations
	
	extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.ContainedClassOperations, MDE.QoS.InteractionElementClassOperations {


	/**
	 * operation: all_of_type
	 */
	public MDE.BaseIDL.AttributeDef[] all_of_type_attribute_def();

	/**
	 * operation: all_of_class
	 */
	public MDE.BaseIDL.AttributeDef[] all_of_class_attribute_def();

	/**
	 * operation: create_attribute_def
	 */
	public MDE.BaseIDL.AttributeDef create_attribute_def(String  assocName, String  typedVerName, String  containerScope, boolean  newIsReadonly) throws Reflective.MofError;

}
