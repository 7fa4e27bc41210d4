/*
 * Joins the ContractBind operations with Reflective.RefAssociation and IDLEntity into one CORBA
 * interface type.
 */
package MDE.QoS;

abstract public interface ContractBind
    extends ContractBindOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface ContractBind
