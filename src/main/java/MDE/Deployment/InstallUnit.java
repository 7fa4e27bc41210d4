package MDE.Deployment;

/**
 * InstallUnit interface definition.
 */
public interface InstallUnit extends InstallUnitOperations,Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity{
}
