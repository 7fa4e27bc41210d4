package MDE.QoS;

/**
 * Interface definition
 *
 */
public interface QosContextTo extends QosContextToOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
