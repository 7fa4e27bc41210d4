/*
 * Wraps a DimensionUnionMemberClass array so it can be filled or read as an out or inout argument,
 * with DimensionUnionMemberClassSetHelper supplying the encoding, decoding and type code.
 */
package MDE.QoS;

public final class DimensionUnionMemberClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this whole array rather than filling it in place.
   */
  public MDE.QoS.DimensionUnionMemberClass value[] = null;

  public DimensionUnionMemberClassSetHolder ()
  {
  }

  public DimensionUnionMemberClassSetHolder (MDE.QoS.DimensionUnionMemberClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberClassSetHelper.type ();
  }

}
