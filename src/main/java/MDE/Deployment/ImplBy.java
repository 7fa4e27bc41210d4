/*
 * Joins the ImplByOperations methods with reflective association and IDL entity roles.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface ImplBy extends ImplByOperations, RefAssociation, IDLEntity
{
} // end ImplBy
