/*
 * Joins the home operations, class and interface-definition types into one home definition
 * interface.
 */
package MDE.ComponentIDL;

public interface HomeDef
    extends MDE.ComponentIDL.HomeDefOperations, MDE.ComponentIDL.HomeDefClass, MDE.BaseIDL.InterfaceDef
{
}
