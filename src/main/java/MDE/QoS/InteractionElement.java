/*
 * Joins the instance operations, the class-level interface and IDLEntity into one type.
 */
package MDE.QoS;

public interface InteractionElement extends MDE.QoS.InteractionElementOperations, MDE.QoS.InteractionElementClass, org.omg.CORBA.portable.IDLEntity
{
} // interface InteractionElement
