/*
 * Joins ConstantDefClassOperations with TypedClass and ContainedClass into one interface type.
 */
package MDE.BaseIDL;

public interface ConstantDefClass extends MDE.BaseIDL.ConstantDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.ContainedClass
{
}
