/*
 * Combines the class-level ContractType operations with the BaseIDL ContainerClass type into one
 * IDL interface.
 */
package MDE.QoS;

public interface ContractTypeClass extends ContractTypeClassOperations, MDE.BaseIDL.ContainerClass, org.omg.CORBA.portable.IDLEntity
{
} // interface ContractTypeClass
