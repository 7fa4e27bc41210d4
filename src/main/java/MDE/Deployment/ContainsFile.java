/*
 * Joins ContainsFileOperations with Reflective.RefAssociation as one IDL entity type.
 */
package MDE.Deployment;

public interface ContainsFile extends MDE.Deployment.ContainsFileOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity 
{
} // interface ContainsFile
