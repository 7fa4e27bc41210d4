/*
 * Plain data pair linking one SegmentDef and one Policy; both ends start null, and the
 * two-argument constructor sets them.
 */
package MDE.CIF;

public final class AssPoliciesLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.CIF.SegmentDef segs_end = null;
  public MDE.CIF.Policy policies_end = null;

  public AssPoliciesLink ()
  {
  } // ctor

  public AssPoliciesLink (MDE.CIF.SegmentDef _segs_end, MDE.CIF.Policy _policies_end)
  {
    segs_end = _segs_end;
    policies_end = _policies_end;
  } // ctor

} // class AssPoliciesLink
