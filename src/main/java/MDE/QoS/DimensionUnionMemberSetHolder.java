package MDE.QoS;

/**
 * Streamable holder for a DimensionUnionMember array in out and inout parameters; _write hands the
 * current value to the Set helper.
 */
public final class DimensionUnionMemberSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.DimensionUnionMember value[] = null;

  public DimensionUnionMemberSetHolder ()
  {
  }

  public DimensionUnionMemberSetHolder (MDE.QoS.DimensionUnionMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberSetHelper.type ();
  }

}
