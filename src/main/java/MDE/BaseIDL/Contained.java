/*
 * Joins ContainedOperations with ContainedClass into one interface type.
 */
package MDE.BaseIDL;

public interface Contained extends MDE.BaseIDL.ContainedOperations, MDE.BaseIDL.ContainedClass
{
}
