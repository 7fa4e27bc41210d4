/*
 * Holds a DimensionUnion array so it can be returned through an out or inout parameter, while
 * DimensionUnionListHelper does all the reading, writing and type code lookup.
 */
package MDE.QoS;

public final class DimensionUnionListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.DimensionUnion value[] = null;

  public DimensionUnionListHolder ()
  {
  }

  public DimensionUnionListHolder (MDE.QoS.DimensionUnion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionListHelper.type ();
  }

}
