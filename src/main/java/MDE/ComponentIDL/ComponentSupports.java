package MDE.ComponentIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface ComponentSupports
 * Operational interface for the ComponentSupports association originating from the components aspect
 * of the supports_itf role and 
 * targeted to the supports_itf aspect
 * of the components role.
 */
public interface ComponentSupports extends ComponentSupportsOperations, RefAssociation, IDLEntity
{
} // interface ComponentSupports
