/*
 * Streamable wrapper that lets a DimensionUnionClass array travel as an out or inout parameter,
 * with reading, writing and the type code all coming from DimensionUnionClassUListHelper.
 */
package MDE.QoS;

public final class DimensionUnionClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write passes it to the helper as it stands.
   */
  public MDE.QoS.DimensionUnionClass value[] = null;

  public DimensionUnionClassUListHolder ()
  {
  }

  public DimensionUnionClassUListHolder (MDE.QoS.DimensionUnionClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionClassUListHelper.type ();
  }

}
