/*
 * Combines ComponentImplDefClassOperations with BaseIDL ContainerClass and adds no members.
 */
package MDE.CIF;

public interface ComponentImplDefClass extends MDE.CIF.ComponentImplDefClassOperations, MDE.BaseIDL.ContainerClass
{
}
