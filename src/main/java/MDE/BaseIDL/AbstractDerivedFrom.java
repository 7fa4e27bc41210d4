/*
 * Combines link operations, reflective association and IDL entity typing in one interface.
 */
package MDE.BaseIDL;

import Reflective.RefAssociation;

public interface AbstractDerivedFrom extends AbstractDerivedFromOperations, RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // AbstractDerivedFrom
