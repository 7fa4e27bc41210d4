/*
 * Joins the CreatedBy operations with the reflective association and IDL entity types.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface CreatedBy
    extends CreatedByOperations, RefAssociation, IDLEntity
{
}
