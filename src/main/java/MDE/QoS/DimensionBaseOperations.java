/*
 * Adds to DimensionBase a single-valued contract link to a ContractType, read and set through two
 * methods that may raise MofError.
 */
package MDE.QoS;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;

public interface DimensionBaseOperations
    extends DimensionBaseClassOperations, ContainedOperations
{  // interface DimensionBase
    MDE.QoS.ContractType contract() throws MofError;
    void set_contract(MDE.QoS.ContractType contract) throws MofError;
}
