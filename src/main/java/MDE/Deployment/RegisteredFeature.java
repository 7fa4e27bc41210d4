/*
 * Joins the RegisteredFeature operations with the reflective association interface into one CORBA
 * IDL type.
 */
package MDE.Deployment;

public interface RegisteredFeature extends RegisteredFeatureOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface RegisteredFeature
