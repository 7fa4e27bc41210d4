package MDE.Deployment;

import MDE.CIF.HomeImplDef;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/** The <code>ImplBy</code> association defines the relationship  
of an Implementation for a Component HOME that is contained in a Deployment unit.  */
public interface ImplByOperations extends RefAssociationOperations {
  /** get an array of ImplBy association end connections.
  * @return an array holding all current ImplByLink connections.
  */
  ImplByLink[] all_impl_by_links() throws MofError;

  /** does the ImplBy association exist?.
  * @param aHomeImpl a Home Implementation end of the ImplBy association
  * @param aUnit a Deployment Unit end of the ImplBy association
  * @return <code>true</code> if the <code>ImplBy</code> association exists, <code>false</code> otherwise.
  */
  boolean exists(HomeImplDef aHomeImpl, DeploymentUnit aUnit) throws MofError;

  /** get a Home Implementation end of the ImplBy association.
  * @param aUnit a Deployment Unit end of the ImplBy association
  * @return a Home Implementation end of the ImplBy associations
  */
	HomeImplDef homeimpl(DeploymentUnit aUnit) throws MofError;

  /** add an ImplBy association.
  * @param aHomeImpl a Home Implementation end of the association
  * @param aUnit a Deployment Unit end of the association
  */
	void add(HomeImplDef aHomeImpl, DeploymentUnit aUnit) throws MofError;

  /** modify a Home Implementation end of an ImplBy association.
  * @param oldHomeImpl the old Home Implementation end of the association
  * @param aUnit the Deployment Unit end of the association
  * @param newHomeImpl the new Home Implementation end of the association
  */
  void modify_homeimpl(HomeImplDef oldHomeImpl, DeploymentUnit aUnit, HomeImplDef newHomeImpl) throws MofError, NotFound;

  /** remove an ImplBy association.
  * @param aHomeImpl a Home Implementation end of the association
  * @param aUnit a Deployment Unit end of the association
  */
	void remove(HomeImplDef aHomeImpl, DeploymentUnit aUnit) throws MofError, NotFound;

} // end ImplByOperations
