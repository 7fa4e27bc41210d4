/*
 * Joins the EventDef class operations with the BaseIDL value-definition operations under one
 * operations type.
 */
package MDE.ComponentIDL;

public interface EventDefOperations 
				extends EventDefClassOperations,
				        MDE.BaseIDL.ValueDefOperations
{
	// no interface attributes
}
