/*
 * Instance operations of a Binding, on top of the class-level ones. They are paired getters and
 * setters for the mandatory flag, the name and the ContractType. There is an optional context_to
 * feature, and a multi-valued element list of InteractionElement with add, modify and remove
 * forms. Every operation can raise MofError.
 */
package MDE.QoS;

public interface BindingOperations extends BindingClassOperations
{
    boolean mandatory() throws Reflective.MofError;
    void set_mandatory(boolean value) throws Reflective.MofError;
    String name() throws Reflective.MofError;
    void set_name(String value) throws Reflective.MofError;
    /**
     * context_to is optional: reading it while unset raises NotSet, and unset_context_to clears
     * it.
     */
    MDE.ComponentIDL.ComponentFeature context_to() throws Reflective.NotSet,  Reflective.MofError;
    void set_context_to(MDE.ComponentIDL.ComponentFeature value) throws Reflective.MofError;
    void unset_context_to() throws Reflective.MofError;
    ContractType type() throws Reflective.MofError;
    void set_type(ContractType value) throws Reflective.MofError;
    InteractionElement[] element() throws Reflective.MofError;
    void set_element(InteractionElement[] value) throws Reflective.MofError;
    void add_element(InteractionElement element) throws Reflective.MofError;
    /**
     * modify_element and remove_element raise NotFound when the given element is not in the list.
     */
    void modify_element(InteractionElement old_element, InteractionElement new_element) throws Reflective.NotFound, Reflective.MofError;
    void remove_element(InteractionElement element) throws Reflective.NotFound, Reflective.MofError;
} // interface BindingOperations
