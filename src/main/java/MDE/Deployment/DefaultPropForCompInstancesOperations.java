/*
 * Operations for an association between HomeInstantiation owners and their default Property
 * values. They list all links, test one pair, list the properties of one owner, and add, replace
 * or remove a pair. Every method may raise MofError; modify and remove also raise NotFound.
 */
package MDE.Deployment;

public interface DefaultPropForCompInstancesOperations  extends Reflective.RefAssociationOperations
{
  DefaultPropForCompInstancesLink[] all_default_prop_for_comp_instances_links() throws Reflective.MofError;
  boolean exists(Property comp_default_prop,HomeInstantiation comp_default_prop_owner) throws Reflective.MofError;
  Property[] comp_default_prop(HomeInstantiation comp_default_prop_owner) throws Reflective.MofError;
  void add(Property comp_default_prop,HomeInstantiation comp_default_prop_owner) throws Reflective.MofError;
  void modify_comp_default_prop(Property old_element,HomeInstantiation comp_default_prop_owner,Property new_element) throws Reflective.MofError, Reflective.NotFound;
  void remove(Property comp_default_prop,HomeInstantiation comp_default_prop_owner) throws Reflective.MofError, Reflective.NotFound;
} // DefaultPropForCompInstancesOperations
