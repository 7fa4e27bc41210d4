/*
 * Class-level operations: two queries that return Property arrays, and a factory that builds a
 * Property from six attributes.
 */
package MDE.Deployment;

public interface PropertyClassOperations
	extends MDE.BaseIDL.ContainedClassOperations
{
	MDE.Deployment.Property[] all_of_type_property();
	MDE.Deployment.Property[] all_of_class_property();
	MDE.Deployment.Property create_property(String type, String value, String kind, String name, String ns_name, MDE.Deployment.ElementName el_name) throws Reflective.MofError;
}
