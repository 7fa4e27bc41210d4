/*
 * Combines Dimension's own operations with the DimensionClass and DimensionBase interfaces into
 * one reference type.
 */
package MDE.QoS;

public interface Dimension
    extends DimensionOperations, DimensionClass, DimensionBase
{
}
