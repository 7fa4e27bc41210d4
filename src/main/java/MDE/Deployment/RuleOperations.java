package MDE.Deployment;

/** 
* Interface RuleOperations. 
*/ 
public interface RuleOperations
    extends RuleClassOperations
{
	// get accessor for attribute 'name'
    java.lang.String name() throws Reflective.MofError;
	// modify accessor for attribute 'name'
    void set_name(java.lang.String _name) throws Reflective.MofError;
	// get accessor for attribute 'condition'
    java.lang.String condition() throws Reflective.MofError;
	// modify accessor for attribute 'condition'
    void set_condition(java.lang.String _condition) 
        throws Reflective.MofError;
	// get accessor for attribute 'language'
    java.lang.String language() throws Reflective.MofError;
	// modify accessor for attribute 'language'
    void set_language(java.lang.String _language) 
        throws Reflective.MofError;
	// get accessor for attribute 'action'
    java.lang.String action() throws Reflective.MofError;
	// modify accessor for attribute 'action'
    void set_action(java.lang.String _action) throws Reflective.MofError;
}
