package MDE.ComponentIDL;

import Reflective.RefAssociation;

// The consumer component declares that it is a sink for the 
// events of this type.
public interface ComponentConsumes extends ComponentConsumesOperations, RefAssociation, org.omg.CORBA.portable.IDLEntity{
} // interface ComponentConsumes
