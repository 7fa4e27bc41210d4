/*
 * Declares ExceptionDefClass as the combination of ExceptionDefClassOperations and ContainedClass,
 * adding no members.
 */
package MDE.BaseIDL;

public interface ExceptionDefClass extends MDE.BaseIDL.ExceptionDefClassOperations, MDE.BaseIDL.ContainedClass
{
}
