/*
 * Combines the ComponentDefClass operations with the ComponentFeatureClass and InterfaceDefClass
 * interfaces.
 */
package MDE.ComponentIDL;

public interface ComponentDefClass extends MDE.ComponentIDL.ComponentDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.InterfaceDefClass
{
}
