package MDE.ComponentIDL;

import Reflective.RefAssociation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface ComponentReceptacle
 * Operational interface for the ComponentReceptacle association originating from the comp aspect
 * of the receptacle role and 
 * targeted to the receptacle aspect
 * of the comp role.
 */
public interface ComponentReceptacle extends ComponentReceptacleOperations, RefAssociation, IDLEntity
{
} // interface ComponentReceptacle
