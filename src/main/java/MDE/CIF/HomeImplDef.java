/*
 * Remote interface combining HomeImplDef instance and class operations with container behaviour.
 */
package MDE.CIF;

import MDE.BaseIDL.Container;

public interface HomeImplDef
    extends HomeImplDefOperations, HomeImplDefClass, Container
{
}
