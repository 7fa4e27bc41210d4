/*
 * Joins the DimensionBase operations, their class-level interface and Contained into one object
 * reference type.
 */
package MDE.QoS;

import MDE.BaseIDL.Contained;

public interface DimensionBase
    extends DimensionBaseOperations, DimensionBaseClass, Contained
{
}
