package MDE.Deployment;

/** 
* Interface RuleClassOperations. 
*/ 
public interface RuleClassOperations
    extends Reflective.RefObjectOperations
{
	// All instances of type Rule
    Rule[] all_of_type_rule();
    // All instances of class Rule
	Rule[] all_of_class_rule();
	// Create a new instance of class Rule
    Rule create_rule(java.lang.String name, java.lang.String condition, 
                    java.lang.String language, java.lang.String action) 
        throws Reflective.MofError;
}
