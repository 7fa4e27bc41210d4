/*
 * CORBA reference type for the assembly–rule association; its operations come from
 * AssemblyRuleOperations.
 */
package MDE.Deployment;

public interface AssemblyRule extends AssemblyRuleOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface AssemblyRule
