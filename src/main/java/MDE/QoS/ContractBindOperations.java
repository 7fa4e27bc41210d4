/*
 * Declares the operations of the association between ContractType and Binding, added to the
 * reflective association operations. Each link is named by both of its ends. type returns a single
 * ContractType for a Binding, while binding returns an array for a ContractType. Every operation
 * can raise MofError, and the modify and remove operations can also raise NotFound.
 */
package MDE.QoS;


public interface ContractBindOperations  extends Reflective.RefAssociationOperations
{
  MDE.QoS.ContractBindLink[] all_contract_bind_links ()
	throws Reflective.MofError;
  boolean exists (MDE.QoS.ContractType type_end, MDE.QoS.Binding binding_end)
	throws Reflective.MofError;
  MDE.QoS.ContractType type (MDE.QoS.Binding from_end)
	throws Reflective.MofError;
  MDE.QoS.Binding[] binding (MDE.QoS.ContractType from_end)
	throws Reflective.MofError;
  void add (MDE.QoS.ContractType type_end, MDE.QoS.Binding binding_end)
	throws Reflective.MofError;
  void modify_type (MDE.QoS.ContractType type_end, MDE.QoS.Binding binding_end, MDE.QoS.ContractType new_end)
	throws Reflective.MofError, Reflective.NotFound;
  void modify_binding (MDE.QoS.ContractType type_end, MDE.QoS.Binding binding_end, MDE.QoS.Binding new_end)
	throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.QoS.ContractType type_end, MDE.QoS.Binding binding_end)
	throws Reflective.MofError, Reflective.NotFound;
} // interface ContractBindOperations
