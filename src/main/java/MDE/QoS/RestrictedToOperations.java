package MDE.QoS;

 /** 
  * Operations of the association restricting a Binding to interaction elements.
  */ 
 public interface RestrictedToOperations
	extends Reflective.RefAssociationOperations
{
	/**
	 * Returns a sequence of link statelets
	 */
	MDE.QoS.RestrictedToLink[] all_restricted_to_links() throws Reflective.MofError;
	/**
	 * Returns TRUE if the link defined by the given parameters exists
	 */
	boolean exists(MDE.QoS.Binding binding,MDE.QoS.InteractionElement element) throws Reflective.MofError;
	/**
	 * Returns all elements associated with the binding parameter
	 */
	MDE.QoS.InteractionElement[] element(MDE.QoS.Binding binding) throws Reflective.MofError;
	/**
	 * Adds a new link with the given link parameters
	 */
	void add(MDE.QoS.Binding binding,MDE.QoS.InteractionElement element) throws Reflective.MofError;
	/**
	 * In the given link replace the element-object with the new value
	 */
	void modify_element(MDE.QoS.Binding binding,MDE.QoS.InteractionElement old_value,MDE.QoS.InteractionElement new_value) throws Reflective.MofError,Reflective.NotFound;
	/**
	 * Removes an existing link if the input parameters match the values of that link
	 */
	void remove(MDE.QoS.Binding binding,MDE.QoS.InteractionElement element) throws Reflective.MofError,Reflective.NotFound;
}
