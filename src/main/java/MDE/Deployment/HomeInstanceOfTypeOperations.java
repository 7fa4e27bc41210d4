/*
 * Declares the HomeInstanceOfType association's operations: listing all links, testing, adding and
 * removing a type/instance pair, looking up the HomeImplDef for a HomeInstantiation, and changing
 * a link's type end.
 */
package MDE.Deployment;

public interface HomeInstanceOfTypeOperations  extends Reflective.RefAssociationOperations
{
  MDE.Deployment.HomeInstanceOfTypeLink[] all_home_instance_of_type_links (  ) throws Reflective.MofError;
  boolean exists (MDE.CIF.HomeImplDef type_end, MDE.Deployment.HomeInstantiation instance_end) throws Reflective.MofError;
  /**
   * Returns one HomeImplDef rather than an array for the given instance end.
   */
  MDE.CIF.HomeImplDef type (MDE.Deployment.HomeInstantiation filter) throws Reflective.MofError;
  void add (MDE.CIF.HomeImplDef type_end, MDE.Deployment.HomeInstantiation instance_end) throws Reflective.MofError;
  void modify_type (MDE.CIF.HomeImplDef filter, MDE.Deployment.HomeInstantiation link_end, MDE.CIF.HomeImplDef new_value) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.CIF.HomeImplDef type_end, MDE.Deployment.HomeInstantiation instance_end) throws Reflective.MofError, Reflective.NotFound;
} // interface HomeInstanceOfTypeOperations
