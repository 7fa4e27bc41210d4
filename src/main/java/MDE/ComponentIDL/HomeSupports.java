/*
 * Remote type joining HomeSupportsOperations with Reflective.RefAssociation and the IDLEntity
 * marker.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public interface HomeSupports extends HomeSupportsOperations, Reflective.RefAssociation, IDLEntity
{
} // interface HomeSupports
