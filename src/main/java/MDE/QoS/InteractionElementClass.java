/*
 * Combines the class-level operations with Reflective.RefObject as one IDL interface type.
 */
package MDE.QoS;

public interface InteractionElementClass extends MDE.QoS.InteractionElementClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // interface InteractionElementClass
