/*
 * Remote type joining HomeFinderOperations with Reflective.RefAssociation and the IDLEntity
 * marker.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public interface HomeFinder extends HomeFinderOperations, Reflective.RefAssociation, IDLEntity
{
} // interface HomeFinder
