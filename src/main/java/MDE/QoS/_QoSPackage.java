package MDE.QoS;

 /** 
  * Represents the concepts of modelled QoS.
  */ 
 public interface _QoSPackage
	extends MDE.QoS._QoSPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _QoSPackage
