/*
 * Combines the EventTypeAss operations with reflective association behaviour and marks the type as
 * an IDL entity.
 */
package MDE.ComponentIDL;

public interface EventTypeAss extends EventTypeAssOperations,
                                      Reflective.RefAssociation,
                                      org.omg.CORBA.portable.IDLEntity
{
}
