/*
 * Adds to the ContainedClass operations a single query, all_of_type_container, returning a
 * Container array.
 */
package MDE.BaseIDL;

public interface ContainerClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
	MDE.BaseIDL.Container[] all_of_type_container();
}
