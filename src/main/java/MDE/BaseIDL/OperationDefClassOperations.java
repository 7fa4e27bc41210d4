/*
 * Declares class-level operations for OperationDef: two queries returning OperationDef arrays, and
 * create_operation_def, which takes a name, visibility, contexts, a oneway flag, parameters and a
 * supertype name and may throw MofError.
 */
package MDE.BaseIDL;

public interface OperationDefClassOperations extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.ContainedClassOperations, MDE.QoS.InteractionElementClassOperations {

	public MDE.BaseIDL.OperationDef[] all_of_type_operation_def();

	public MDE.BaseIDL.OperationDef[] all_of_class_operation_def();

	public MDE.BaseIDL.OperationDef create_operation_def(String name, String _operation_visibility, String _operation_contexts,
			boolean _operation_is_oneway, MDE.BaseIDL.ParameterDef[] _operation_parameters, String _element_supertype_name)
			throws Reflective.MofError;

}
