package MDE.Deployment;

/**
 * Generated from IDL interface "CompRegistration".
 *
 */

public interface CompRegistration
    extends CompRegistrationOperations,
            Reflective.RefAssociation,
            org.omg.CORBA.portable.IDLEntity
{
} // interface CompRegistration
