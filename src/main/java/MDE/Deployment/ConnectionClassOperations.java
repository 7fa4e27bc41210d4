/*
 * Declares the class-level ConnectionClass operations: two queries returning Connection arrays and
 * a factory for a Connection that may raise MofError.
 */
package MDE.Deployment;

public interface ConnectionClassOperations
	extends MDE.BaseIDL.ContainedClassOperations
{
	MDE.Deployment.Connection[] all_of_type_connection();
	MDE.Deployment.Connection[] all_of_class_connection();
	MDE.Deployment.Connection create_connection(String name, String visibility, String isAbstract)
		throws Reflective.MofError;
}
