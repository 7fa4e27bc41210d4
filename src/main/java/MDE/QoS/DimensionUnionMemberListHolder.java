/*
 * Streamable carrier for a DimensionUnionMember array used as an out or inout parameter, with
 * DimensionUnionMemberListHelper handling the encoding, decoding and type code.
 */
package MDE.QoS;

public final class DimensionUnionMemberListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The constructor stores the given array reference directly.
   */
  public MDE.QoS.DimensionUnionMember value[] = null;

  public DimensionUnionMemberListHolder ()
  {
  }

  public DimensionUnionMemberListHolder (MDE.QoS.DimensionUnionMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberListHelper.type ();
  }

}
