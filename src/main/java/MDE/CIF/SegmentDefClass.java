/*
 * Combines the SegmentDefClass operations and ContainedClass into a single interface type.
 */
package MDE.CIF;

public interface SegmentDefClass extends MDE.CIF.SegmentDefClassOperations, MDE.BaseIDL.ContainedClass
{
}
