/*
 * Remote SegmentDef interface combining its operations, its class-level operations and the
 * Contained interface.
 */
package MDE.CIF;

public interface SegmentDef

    extends
      SegmentDefOperations
    , SegmentDefClass
    , MDE.BaseIDL.Contained

{
}
