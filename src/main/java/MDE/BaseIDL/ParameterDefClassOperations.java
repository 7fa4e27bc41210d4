/*
 * Declares class-level ParameterDef operations: two array queries, and create_parameter_def, which
 * takes a name and a ParameterMode and may throw MofError.
 */
package MDE.BaseIDL;

public interface ParameterDefClassOperations extends MDE.BaseIDL.TypedClassOperations {

	public MDE.BaseIDL.ParameterDef[] all_of_type_parameter_def();

	public MDE.BaseIDL.ParameterDef[] all_of_class_parameter_def();

	public MDE.BaseIDL.ParameterDef create_parameter_def(String name, MDE.BaseIDL.ParameterMode _identifier_direction) throws Reflective.MofError;

}
