/*
 * Combines the member operations, the class-level operations and the Dimension interface.
 */
package MDE.QoS;

public interface DimensionUnionMember extends MDE.QoS.DimensionUnionMemberOperations, MDE.QoS.DimensionUnionMemberClass, MDE.QoS.Dimension
{
} // interface DimensionUnionMember
