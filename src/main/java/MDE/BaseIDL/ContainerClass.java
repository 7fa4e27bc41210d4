/*
 * Joins the ContainerClass operations with ContainedClass into one class-level interface.
 */
package MDE.BaseIDL;

public interface ContainerClass extends MDE.BaseIDL.ContainerClassOperations, MDE.BaseIDL.ContainedClass
{
}
