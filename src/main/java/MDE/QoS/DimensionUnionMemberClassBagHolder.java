/*
 * Carries a DimensionUnionMemberClass array through out or inout parameters, and relies on
 * DimensionUnionMemberClassBagHelper for marshalling and the type code.
 */
package MDE.QoS;

public final class DimensionUnionMemberClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The no-argument constructor leaves this null, and the other constructor stores the given array
   * without copying it.
   */
  public MDE.QoS.DimensionUnionMemberClass value[] = null;

  public DimensionUnionMemberClassBagHolder ()
  {
  }

  public DimensionUnionMemberClassBagHolder (MDE.QoS.DimensionUnionMemberClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberClassBagHelper.type ();
  }

}
