/*
 * Merges the association's operations with the reflective association and IDL entity types.
 */
package MDE.Deployment;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface ConnectedInstance extends MDE.Deployment.ConnectedInstanceOperations, RefAssociation, IDLEntity {
    }
