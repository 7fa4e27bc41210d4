package MDE.QoS;

/**
 * Interface definition
 *
 */
public interface QosRealizedBy extends QosRealizedByOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
