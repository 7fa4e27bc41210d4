/*
 * Declares the calls on the association between rules and their owners: listing every link,
 * testing one pair, listing an owner's rules, and adding, re-targeting or removing a link. Every
 * call may raise MofError; modify_the_rule and remove may also raise NotFound.
 */
package MDE.Deployment;

public interface ReconfigurationRuleOperations 
        extends Reflective.RefAssociationOperations
{

    MDE.Deployment.ReconfigurationRuleLink[] all_reconfiguration_rule_links() 
        throws Reflective.MofError;  
    boolean exists(MDE.Deployment.Rule the_rule_end, 
                    MDE.Deployment.RuleOwner owner_end) 
        throws Reflective.MofError;  
    MDE.Deployment.Rule[] the_rule(MDE.Deployment.RuleOwner owner_end) 
        throws Reflective.MofError;  
    void add(MDE.Deployment.Rule the_rule_end, 
                MDE.Deployment.RuleOwner owner_end) 
        throws Reflective.MofError;  
    /**
     * The old pair locates the link and only a new rule end is given, so the owner stays fixed.
     */
    void modify_the_rule(MDE.Deployment.Rule old_the_rule_end, 
                            MDE.Deployment.RuleOwner old_owner_end, 
                            MDE.Deployment.Rule new_the_rule_end) 
        throws Reflective.MofError, Reflective.NotFound;  
    void remove(MDE.Deployment.Rule old_the_rule_end, 
                 MDE.Deployment.RuleOwner old_owner_end) 
        throws Reflective.MofError, Reflective.NotFound;

} // interface ReconfigurationRuleOperations
