/*
 * Joins the DefaultPropForCompInstances operations with the reflective association and IDL entity
 * types.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface DefaultPropForCompInstances
    extends DefaultPropForCompInstancesOperations, RefAssociation, IDLEntity
{
}
