/*
 * Declares FieldClass as the combination of FieldClassOperations and TypedClass, adding no
 * members.
 */
package MDE.BaseIDL;

public interface FieldClass extends MDE.BaseIDL.FieldClassOperations, MDE.BaseIDL.TypedClass
{
}
