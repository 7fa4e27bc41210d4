/*
 * Joins the instance operations, class-level operations and EventPortDef supertype into one
 * interface.
 */
package MDE.ComponentIDL;

public interface ConsumesDef extends ConsumesDefOperations, ConsumesDefClass, MDE.ComponentIDL.EventPortDef
{
}
