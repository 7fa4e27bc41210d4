/*
 * Declares the association operations over parent and child ContractType pairs: listing every
 * link, testing one pair, finding the parents of a child, and adding, re-parenting or removing a
 * link. Every operation can fail with Reflective.MofError, and only modify_parent and remove also
 * declare Reflective.NotFound.
 */
package MDE.QoS;

public interface GeneralizationOperations
  extends Reflective.RefAssociationOperations
{
  MDE.QoS.GeneralizationLink[] all_generalization_links () throws Reflective.MofError;
  boolean exists (MDE.QoS.ContractType parent, MDE.QoS.ContractType child) throws Reflective.MofError;
  MDE.QoS.ContractType[] parent (MDE.QoS.ContractType child) throws Reflective.MofError;
  void add (MDE.QoS.ContractType parent, MDE.QoS.ContractType child) throws Reflective.MofError;
  void modify_parent (MDE.QoS.ContractType parent_old, MDE.QoS.ContractType child, MDE.QoS.ContractType parent) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.QoS.ContractType parent_old, MDE.QoS.ContractType child) throws Reflective.MofError, Reflective.NotFound;
}
