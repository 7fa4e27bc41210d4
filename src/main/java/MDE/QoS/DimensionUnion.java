/*
 * Combines the DimensionUnion operations with its class-level interface and with DimensionBase.
 */
package MDE.QoS;

public interface DimensionUnion
        extends DimensionUnionOperations, DimensionUnionClass,
            DimensionBase 
{

} // interface DimensionUnion
