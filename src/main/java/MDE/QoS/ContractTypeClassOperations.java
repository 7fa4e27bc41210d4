/*
 * Class-level queries and a factory for ContractType; only create_contract_type, which takes three
 * strings, declares MofError.
 */
package MDE.QoS;

public interface ContractTypeClassOperations  extends MDE.BaseIDL.ContainerClassOperations
{
  MDE.QoS.ContractType[] all_of_type_contract_type ();
  MDE.QoS.ContractType[] all_of_class_contract_type ();
  MDE.QoS.ContractType create_contract_type (String name, String description, String comment)
	throws Reflective.MofError;
} // interface ContractTypeClassOperations
