package MDE.BaseIDL;

/**
 * Interface definition: OperationDefClass
 */ 

public interface OperationDefClass 
	extends MDE.BaseIDL.OperationDefClassOperations, 
		MDE.BaseIDL.TypedClass, 
		MDE.BaseIDL.ContainedClass, 
		MDE.QoS.InteractionElementClass
{
} // interface OperationDefClass
