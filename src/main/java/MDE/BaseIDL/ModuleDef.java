package MDE.BaseIDL;

/**
 * Interface definition: ModuleDef
 */ 

public interface ModuleDef 
	extends MDE.BaseIDL.ModuleDefOperations, 
		MDE.BaseIDL.ModuleDefClass, 
		MDE.BaseIDL.Container
{
} // interface ModuleDef
