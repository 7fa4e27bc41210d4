package MDE.Deployment;

/** 
* Interface RuleOwnerClassOperations. 
*/ 
public interface RuleOwnerClassOperations
    extends Reflective.RefObjectOperations
{
	// All instances of type RuleOwner
    RuleOwner[] all_of_type_rule_owner();
	// All instances of class RuleOwner
    RuleOwner[] all_of_class_rule_owner();
	// Create a new instance of class RuleOwner
    RuleOwner create_rule_owner() throws Reflective.MofError;
}
