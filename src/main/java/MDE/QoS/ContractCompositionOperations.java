/*
 * Declares the association operations between ContractType and DimensionBase, on top of the
 * reflective association operations. Links are looked up, added, changed and removed by giving
 * both ends. contract returns a single ContractType for a DimensionBase, and dimension returns an
 * array for a ContractType. Every operation can raise MofError, and the two modify operations and
 * remove can also raise NotFound.
 */
package MDE.QoS;

public interface ContractCompositionOperations  extends Reflective.RefAssociationOperations
{
  MDE.QoS.ContractCompositionLink[] all_contract_composition_links ()
	throws Reflective.MofError;
  boolean exists (MDE.QoS.ContractType contract_end, MDE.QoS.DimensionBase dimension_end)
	throws Reflective.MofError;
  MDE.QoS.ContractType contract (MDE.QoS.DimensionBase dimension_end)
	throws Reflective.MofError;
  MDE.QoS.DimensionBase[] dimension (MDE.QoS.ContractType contract_end)
	throws Reflective.MofError;
  void add (MDE.QoS.ContractType contract_end, MDE.QoS.DimensionBase dimension_end)
	throws Reflective.MofError;
  void modify_contract (MDE.QoS.ContractType contract_end, MDE.QoS.DimensionBase dimension_end, MDE.QoS.ContractType new_end)
	throws Reflective.MofError, Reflective.NotFound;
  void modify_dimension (MDE.QoS.ContractType contract_end, MDE.QoS.DimensionBase dimension_end, MDE.QoS.DimensionBase new_end)
	throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.QoS.ContractType contract_end, MDE.QoS.DimensionBase dimension_end)
	throws Reflective.MofError, Reflective.NotFound;
} // interface ContractCompositionOperations
