/*
 * Combines InterfaceDerivedFromOperations with RefAssociation and the IDLEntity marker into one
 * type.
 */
package MDE.BaseIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface InterfaceDerivedFrom extends InterfaceDerivedFromOperations, RefAssociation, IDLEntity {
}
