/*
 * Combines ContractCompositionOperations with the reflective association interface into one IDL
 * type.
 */
package MDE.QoS;

public interface ContractComposition extends ContractCompositionOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface ContractComposition
