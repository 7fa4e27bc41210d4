/*
 * Declares the class-level ModuleDef operations on top of ContainerClassOperations: listing
 * instances and creating one from name, id, version and prefix.
 */
package MDE.BaseIDL;

/**
 * Interface definition: ModuleDefClass
 */ 

public interface ModuleDefClassOperations
	extends ContainerClassOperations
{
	ModuleDef[] all_of_type_module_def ();
	ModuleDef[] all_of_class_module_def ();
	ModuleDef create_module_def (String name, String id, String version, String prefix)
	    throws Reflective.MofError;
} // interface ModuleDefClassOperations
