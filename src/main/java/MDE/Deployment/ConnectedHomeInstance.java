/*
 * Merges the association's operations with the reflective association and IDL entity types.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface ConnectedHomeInstance extends MDE.Deployment.ConnectedHomeInstanceOperations, RefAssociation, IDLEntity {
    }
