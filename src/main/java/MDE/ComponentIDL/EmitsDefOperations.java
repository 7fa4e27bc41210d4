/*
 * Adds a getter and setter for the owning ComponentDef to the inherited emits-definition and
 * event-port operations; both may throw MofError.
 */
package MDE.ComponentIDL;

public interface EmitsDefOperations 
				extends EmitsDefClassOperations,
				        EventPortDefOperations

{
	// attribute
	ComponentDef comp () throws Reflective.MofError;
	void set_comp(ComponentDef val) throws Reflective.MofError;
	
}
