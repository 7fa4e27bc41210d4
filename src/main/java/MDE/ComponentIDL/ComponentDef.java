/*
 * Combines the component operations, class, feature and interface-definition roles in one type.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDef;

public interface ComponentDef extends ComponentDefOperations, ComponentDefClass, ComponentFeature, InterfaceDef{
}
