package MDE.ComponentIDL;

/**
 * Joins the instance operations, class-level operations and EventPortDef supertype into one
 * interface.
 */
public interface EmitsDef extends EmitsDefOperations, EmitsDefClass, MDE.ComponentIDL.EventPortDef
{
}
