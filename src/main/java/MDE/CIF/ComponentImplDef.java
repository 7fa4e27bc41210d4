/*
 * Combines ComponentImplDef's own and class-level operations with the Container interface.
 */
package MDE.CIF;

import MDE.BaseIDL.Container;

public interface ComponentImplDef extends ComponentImplDefOperations, ComponentImplDefClass, Container
{
} // interface ComponentImplDef
