/*
 * Joins ImplementedByOperations with reflective association and IDL entity roles.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface ImplementedBy extends ImplementedByOperations, RefAssociation, IDLEntity
{
} // end ImplementedBy
