/*
 * CORBA holder that carries a DimensionUnionClass array as an out or inout argument, and hands all
 * marshalling and the type code to DimensionUnionClassSetHelper.
 */
package MDE.QoS;

public final class DimensionUnionClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces the whole array reference rather than filling it in place.
   */
  public MDE.QoS.DimensionUnionClass value[] = null;

  public DimensionUnionClassSetHolder ()
  {
  }

  public DimensionUnionClassSetHolder (MDE.QoS.DimensionUnionClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionClassSetHelper.type ();
  }

}
