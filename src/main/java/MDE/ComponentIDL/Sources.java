/*
 * Sources association type, joining its operations with RefAssociation and IDLEntity.
 */
package MDE.ComponentIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

public interface Sources extends SourcesOperations,RefAssociation,IDLEntity {}
