package MDE.QoS;

 /** 
  * Operations of the 'QosRealizedBy' association between home implementations and contract types.
  */ 
 public interface QosRealizedByOperations
	extends Reflective.RefAssociationOperations
{
	/**
	 * Returns a sequence of link statelets
	 */
	MDE.QoS.QosRealizedByLink[] all_qos_realized_by_links() throws Reflective.MofError;
	/**
	 * Returns TRUE if the link defined by the given parameters exists
	 */
	boolean exists(MDE.CIF.HomeImplDef c1,MDE.QoS.ContractType c2) throws Reflective.MofError;
	/**
	 * Returns the other object given one object of the link
	 */
	MDE.CIF.HomeImplDef provider_impl(MDE.QoS.ContractType c2) throws Reflective.MofError;
	/**
	 * Adds a new link with the given link parameters
	 */
	void add(MDE.CIF.HomeImplDef c1,MDE.QoS.ContractType c2) throws Reflective.MofError;
	/**
	 * In the given link replace the c1-object with the new value
	 */
	void modify_provider_impl(MDE.CIF.HomeImplDef old_value,MDE.QoS.ContractType c2,MDE.CIF.HomeImplDef new_value) throws Reflective.MofError,Reflective.NotFound;
	/**
	 * Removes an existing link if the input parameters match the values of that link
	 */
	void remove(MDE.CIF.HomeImplDef c1,MDE.QoS.ContractType c2) throws Reflective.MofError,Reflective.NotFound;
}
