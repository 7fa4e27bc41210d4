/*
 * Joins ContainedClassOperations with Reflective.RefObject into one interface type.
 */
package MDE.BaseIDL;

public interface ContainedClass extends MDE.BaseIDL.ContainedClassOperations, Reflective.RefObject
{
}
