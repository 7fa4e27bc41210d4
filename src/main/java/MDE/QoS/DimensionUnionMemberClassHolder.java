/*
 * Single-value holder that lets a DimensionUnionMemberClass reference be passed out or inout. Its
 * _read, _write and _type forward to DimensionUnionMemberClassHelper, where read narrows the
 * incoming reference.
 */
package MDE.QoS;

public final class DimensionUnionMemberClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.DimensionUnionMemberClass value = null;

  public DimensionUnionMemberClassHolder ()
  {
  }

  public DimensionUnionMemberClassHolder (MDE.QoS.DimensionUnionMemberClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberClassHelper.type ();
  }

}
