/*
 * Joins the EventDef operations, the class-level EventDef type and the BaseIDL value definition
 * into one CORBA interface type.
 */
package MDE.ComponentIDL;

public interface EventDef 
				extends EventDefOperations,
				        EventDefClass, 
				        MDE.BaseIDL.ValueDef
{
}
