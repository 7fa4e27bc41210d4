package MDE.ComponentIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Association sinks.
 */
public interface Sinks extends SinksOperations, RefAssociation, IDLEntity {
}
