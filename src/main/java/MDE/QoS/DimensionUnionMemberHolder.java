/*
 * Holder that carries one DimensionUnionMember reference as an out or inout argument, and forwards
 * streaming and its type code to DimensionUnionMemberHelper.
 */
package MDE.QoS;

public final class DimensionUnionMemberHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, and _read sets it to the narrowed reference.
   */
  public MDE.QoS.DimensionUnionMember value = null;

  public DimensionUnionMemberHolder ()
  {
  }

  public DimensionUnionMemberHolder (MDE.QoS.DimensionUnionMember initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberHelper.type ();
  }

}
