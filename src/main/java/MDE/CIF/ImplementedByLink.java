/*
 * Holds one implemented-by link pairing a SegmentDef end with a ComponentFeature end; the
 * no-argument constructor leaves both null to be filled in field by field.
 */
package MDE.CIF;

public final class ImplementedByLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.CIF.SegmentDef segment_end = null;
  public MDE.ComponentIDL.ComponentFeature features_end = null;

  public ImplementedByLink ()
  {
  } // ctor

  public ImplementedByLink (MDE.CIF.SegmentDef _segment_end, MDE.ComponentIDL.ComponentFeature _features_end)
  {
    segment_end = _segment_end;
    features_end = _features_end;
  } // ctor

} // class ImplementedByLink
