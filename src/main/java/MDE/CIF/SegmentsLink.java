package MDE.CIF;

/**
* Genrated from IDL struct <code>SegmentsLink</code>.
*/
public final class SegmentsLink implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Value associated to id [ segment_end ] of struct member [ segment_end ].
   */
  public MDE.CIF.SegmentDef segment_end = null;

  /**
   * Value associated to id [ component_impl_end_end ] of struct member [ component_impl_end_end ].
   */
  public MDE.CIF.ComponentImplDef component_impl_end_end = null;

  /**
   * Default constructor. Does not initialize members.
   */
  public SegmentsLink()
  {
  }

  /**
   * Constructor with initialization.
   */
  public SegmentsLink(
    MDE.CIF.SegmentDef _segment_end,
    MDE.CIF.ComponentImplDef _component_impl_end_end
  )
  {
    // Stores both references as given, with no copy; either may be null, as both are with the
    // no-argument constructor.
    segment_end = _segment_end;
    component_impl_end_end = _component_impl_end_end;
  }
}
