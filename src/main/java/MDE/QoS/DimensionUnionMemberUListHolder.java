package MDE.QoS;

/**
 * Streamable holder for a DimensionUnionMember array; value starts null and _read swaps in the
 * array returned by the UList helper.
 */
public final class DimensionUnionMemberUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.DimensionUnionMember value[] = null;

  public DimensionUnionMemberUListHolder ()
  {
  }

  public DimensionUnionMemberUListHolder (MDE.QoS.DimensionUnionMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberUListHelper.type ();
  }

}
