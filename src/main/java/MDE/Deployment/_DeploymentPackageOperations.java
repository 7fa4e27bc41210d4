/*
 * Declares the package-level operations of the Deployment package. Each method returns the proxy
 * for one class or relation of the package, from prop_owner_ref for PropOwnerClass through
 * assembly_rule_ref for AssemblyRule. Every accessor takes no arguments and declares no exception,
 * unlike the attribute operations of the model's objects, which raise MofError. General reflective
 * package behaviour comes from _RefPackageOperations. Some return types end in Class, such as
 * RuleClass and AssemblyClass; others, such as ImplBy, DependsOn and ContainsFile, do not.
 */
package MDE.Deployment;

public interface _DeploymentPackageOperations  extends Reflective._RefPackageOperations
{
    PropOwnerClass prop_owner_ref();

    PropertyClass property_ref();

    PropertyOwner property_owner_ref();

    DeploymentUnitClass deployment_unit_ref();

    ImplBy impl_by_ref();

    FileClass file_ref();

    DependentFileClass dependent_file_ref();

    DependsOn depends_on_ref();

    DeploymentRequirementClass deployment_requirement_ref();

    RequiresOn requires_on_ref();

    ContainedFileClass contained_file_ref();

    ContainsFile contains_file_ref();

    /**
     * rule_owner_ref and rule_ref return the class proxies for the RuleOwner and Rule types used
     * by RuleOwnerOperations.
     */
    RuleOwnerClass rule_owner_ref();

    RuleClass rule_ref();

    ReconfigurationRule reconfiguration_rule_ref();

    AssemblyClass assembly_ref();

    ContainedUnits contained_units_ref();

    ConfigurationClass configuration_ref();

    ConnectionClass connection_ref();

    ConnectionEndClass connection_end_ref();

    ConnectedFeature connected_feature_ref();

    ComponentInstantiationClass component_instantiation_ref();

    CompInstanceOfType comp_instance_of_type_ref();

    RegisterComponentInstanceClass register_component_instance_ref();

    RegisteredFeature registered_feature_ref();

    CompRegistration comp_registration_ref();

    ConfPropForCompInstance conf_prop_for_comp_instance_ref();

    QosPropForCompInstance qos_prop_for_comp_instance_ref();

    ConnectedInstance connected_instance_ref();

    ExternalInstanceClass external_instance_ref();

    FinderServiceClass finder_service_ref();

    ConnectedExtInstance connected_ext_instance_ref();

    HomeInstantiationClass home_instantiation_ref();

    HomeInstanceOfType home_instance_of_type_ref();

    ImplementedBy implemented_by_ref();

    CreatedBy created_by_ref();

    DefaultPropForCompInstances default_prop_for_comp_instances_ref();

    ConnectedHomeInstance connected_home_instance_ref();

    /**
     * connection_end2_ref is declared before connection_end1_ref, so callers should pick by name,
     * not by position.
     */
    ConnectionEnd2 connection_end2_ref();

    ConnectionEnd1 connection_end1_ref();

    Connections connections_ref();

    InstallationClass installation_ref();

    InstallUnit install_unit_ref();

    Installations installations_ref();

    ProcessCollocationClass process_collocation_ref();

    HomeInstances home_instances_ref();

    CollocatedInstances collocated_instances_ref();

    AssConfiguration ass_configuration_ref();

    AssemblyRule assembly_rule_ref();

} // interface _DeploymentPackageOperations
