package MDE.Deployment;

/**
 * Installations interface definition.
 */
public interface Installations extends InstallationsOperations,Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity{
}
