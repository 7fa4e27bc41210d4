/*
 * Remote association type combining ComponentImplements operations with reflective association and
 * IDL entity behaviour.
 */
package MDE.CIF;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface ComponentImplements
    extends ComponentImplementsOperations, RefAssociation, IDLEntity
{
}
