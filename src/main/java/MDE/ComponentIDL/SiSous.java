/*
 * CORBA interface type joining the SiSous operations with RefAssociation.
 */
package MDE.ComponentIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface SiSous
	extends SiSousOperations, RefAssociation, IDLEntity
{
}
