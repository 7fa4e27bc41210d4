/*
 * Adds prefix get and set to the combined ModuleDef class and container operations.
 */
package MDE.BaseIDL;

/**
 * Interface definition: ModuleDef
 */ 

public interface ModuleDefOperations
	extends ModuleDefClassOperations, ContainerOperations
{
	String prefix ()
	    throws Reflective.MofError;
	void set_prefix (String prefix)
	    throws Reflective.MofError;
} // interface ModuleDefOperations
