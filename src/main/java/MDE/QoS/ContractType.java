/*
 * Merges the instance operations, ContractTypeClass and the BaseIDL Container type into one
 * interface.
 */
package MDE.QoS;

public interface ContractType extends ContractTypeOperations, ContractTypeClass, MDE.BaseIDL.Container
{
} // interface ContractType
