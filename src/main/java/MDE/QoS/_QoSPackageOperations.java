package MDE.QoS;

 /** 
  * Represents the concepts of modelled QoS; gives access to the class proxies
  * and associations of the package.
  */ 
 public interface _QoSPackageOperations
	extends Reflective._RefPackageOperations
{
	/**
	 * One accessor for each class proxy or association of the package; unlike the association
	 * operations, these declare no MofError.
	 */
	MDE.QoS.ContractTypeClass contract_type_ref();
	MDE.QoS.InteractionElementClass interaction_element_ref();
	MDE.QoS.QosRealizedBy qos_realized_by_ref();
	MDE.QoS.DimensionBaseClass dimension_base_ref();
	MDE.QoS.ContractComposition contract_composition_ref();
	MDE.QoS.Generalization generalization_ref();
	MDE.QoS.BindingClass binding_ref();
	MDE.QoS.QosContextTo qos_context_to_ref();
	MDE.QoS.ContractBind contract_bind_ref();
	MDE.QoS.RestrictedTo restricted_to_ref();
	MDE.QoS.DimensionClass dimension_ref();
	MDE.QoS.DimensionUnionMemberClass dimension_union_member_ref();
	MDE.QoS.DimensionUnionClass dimension_union_ref();
	MDE.QoS.Members members_ref();
}
