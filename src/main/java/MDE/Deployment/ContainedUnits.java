/*
 * Joins ContainedUnitsOperations with Reflective.RefAssociation as one IDL entity type.
 */
package MDE.Deployment;

public interface ContainedUnits extends MDE.Deployment.ContainedUnitsOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity 
{
} // interface ContainedUnits
