package MDE.Deployment;

// This is an ASSOCIATION
public interface DependsOn extends DependsOnOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // DependsOn
