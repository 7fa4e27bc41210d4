/*
 * Joins the connected-external-instance association operations with reflective association
 * behaviour as an IDL entity.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

public interface ConnectedExtInstance
    extends ConnectedExtInstanceOperations,
		    RefAssociation,
		    org.omg.CORBA.portable.IDLEntity
{
}
