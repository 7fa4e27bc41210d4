/*
 * Class-level Binding operations: two queries that return Binding arrays, and a factory that
 * builds a Binding from its mandatory flag and name, raising MofError on failure.
 */
package MDE.QoS;

public interface BindingClassOperations extends Reflective.RefObjectOperations
{
    Binding[] all_of_type_binding();
    Binding[] all_of_class_binding();
    Binding create_binding(boolean p_mandatory, String p_name) throws Reflective.MofError;
} // interface BindingClassOperations
