/*
 * Joins ValueMemberDefClassOperations, TypedClass and ContainedClass into one interface, adding no
 * members.
 */
package MDE.BaseIDL;

public interface ValueMemberDefClass extends MDE.BaseIDL.ValueMemberDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.ContainedClass
{
}
