/*
 * Joins the connected-feature association operations with reflective association behaviour as an
 * IDL entity.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

public interface ConnectedFeature
    extends ConnectedFeatureOperations,
		    RefAssociation,
		    org.omg.CORBA.portable.IDLEntity
{
}
