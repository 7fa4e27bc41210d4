/*
 * Combines HomeDefClassOperations with BaseIDL's InterfaceDefClass into one interface that
 * declares nothing further.
 */
package MDE.ComponentIDL;

public interface HomeDefClass extends MDE.ComponentIDL.HomeDefClassOperations, MDE.BaseIDL.InterfaceDefClass
{
}
