/*
 * CORBA holder for a DimensionUnionMember array passed as an out or inout argument, with
 * DimensionUnionMemberBagHelper handling its encoding and type code.
 */
package MDE.QoS;

public final class DimensionUnionMemberBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, and _read swaps in the array the helper returns.
   */
  public MDE.QoS.DimensionUnionMember value[] = null;

  public DimensionUnionMemberBagHolder ()
  {
  }

  public DimensionUnionMemberBagHolder (MDE.QoS.DimensionUnionMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberBagHelper.type ();
  }

}
