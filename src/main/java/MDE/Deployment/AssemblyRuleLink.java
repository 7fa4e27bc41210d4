/*
 * Struct for one link of the assembly–rule association, pairing an Assembly end with a Rule end;
 * both start null.
 */
package MDE.Deployment;

public final class AssemblyRuleLink implements org.omg.CORBA.portable.IDLEntity {
    // CORBA Structure definition
    public MDE.Deployment.Assembly assembly_end = null;
    public MDE.Deployment.Rule rule_end = null;
 
    public AssemblyRuleLink() {
    }
    
    public AssemblyRuleLink(MDE.Deployment.Assembly _assembly_end, MDE.Deployment.Rule _rule_end) {
    	assembly_end = _assembly_end;
    	rule_end = _rule_end;
    }
}
