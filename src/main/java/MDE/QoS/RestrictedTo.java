package MDE.QoS;

 /** 
  * Association restricting a Binding to interaction elements.
  */ 
 public interface RestrictedTo
	extends MDE.QoS.RestrictedToOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface RestrictedTo
