/*
 * Per-instance getter and setter pairs for value, type and el_name, each able to throw MofError.
 * Through its parent interface, an instance also offers the class-level queries and factory.
 */
package MDE.Deployment;

public interface PropertyOperations
	extends MDE.Deployment.PropertyClassOperations, MDE.BaseIDL.ContainedOperations
{
	String value() throws Reflective.MofError;
	void set_value(String new_value) throws Reflective.MofError;
	String type() throws Reflective.MofError;
	void set_type(String new_type) throws Reflective.MofError;
	MDE.Deployment.ElementName el_name() throws Reflective.MofError;
	void set_el_name(MDE.Deployment.ElementName _el_name) throws Reflective.MofError;
}
