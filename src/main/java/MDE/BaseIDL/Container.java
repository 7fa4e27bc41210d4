/*
 * Combines the Container operations, its class interface and Contained into one type.
 */
package MDE.BaseIDL;

public interface Container extends MDE.BaseIDL.ContainerOperations, MDE.BaseIDL.ContainerClass, MDE.BaseIDL.Contained
{
}
