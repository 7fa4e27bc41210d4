/*
 * Interface combining HomeImplDefClassOperations with ContainerClass, adding no members of its
 * own.
 */
package MDE.CIF;

public interface HomeImplDefClass extends MDE.CIF.HomeImplDefClassOperations, MDE.BaseIDL.ContainerClass
{
}
