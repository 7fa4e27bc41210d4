/*
 * Holder that passes a DimensionUnion array through out or inout parameters, with
 * DimensionUnionSetHelper supplying the reading, writing and type code.
 */
package MDE.QoS;

public final class DimensionUnionSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read supplies an array.
   */
  public MDE.QoS.DimensionUnion value[] = null;

  public DimensionUnionSetHolder ()
  {
  }

  public DimensionUnionSetHolder (MDE.QoS.DimensionUnion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionSetHelper.type ();
  }

}
