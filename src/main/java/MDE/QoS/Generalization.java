/*
 * Association interface that joins generalization operations with reflective association behavior.
 */
package MDE.QoS;

public interface Generalization extends MDE.QoS.GeneralizationOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface Generalization
