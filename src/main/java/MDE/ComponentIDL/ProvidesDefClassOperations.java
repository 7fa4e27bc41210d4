/*
 * Declares the class-level calls that return ProvidesDef arrays and create_provides_def, which
 * takes a name, id and version and may raise Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface ProvidesDefClassOperations
	extends MDE.ComponentIDL.ComponentFeatureClassOperations,
		MDE.BaseIDL.ContainedClassOperations {
	MDE.ComponentIDL.ProvidesDef[] all_of_type_provides_def();
	MDE.ComponentIDL.ProvidesDef[] all_of_class_provides_def();
	MDE.ComponentIDL.ProvidesDef create_provides_def(
		String as_provides_def_name,
		String id,
		String version) throws Reflective.MofError;
}
