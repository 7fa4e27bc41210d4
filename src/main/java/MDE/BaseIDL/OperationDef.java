package MDE.BaseIDL;

/**
 * Interface definition: OperationDef
 */ 

public interface OperationDef 
	extends MDE.BaseIDL.OperationDefOperations, 
		MDE.BaseIDL.OperationDefClass, 
		MDE.BaseIDL.Typed, 
		MDE.BaseIDL.Contained, 
		MDE.QoS.InteractionElement
{
} // interface OperationDef
