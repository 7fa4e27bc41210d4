/*
 * Streamable holder for a single DimensionUnion reference, used to pass it as an out or inout
 * argument, with streaming and its type code delegated to DimensionUnionHelper.
 */
package MDE.QoS;

public final class DimensionUnionHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.DimensionUnion value = null;

  public DimensionUnionHolder ()
  {
  }

  public DimensionUnionHolder (MDE.QoS.DimensionUnion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionHelper.type ();
  }

}
