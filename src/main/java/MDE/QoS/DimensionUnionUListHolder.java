/*
 * Out or inout holder for a DimensionUnion array, where DimensionUnionUListHelper does the
 * marshalling and provides the type code.
 */
package MDE.QoS;

public final class DimensionUnionUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read overwrites this reference with the helper's result.
   */
  public MDE.QoS.DimensionUnion value[] = null;

  public DimensionUnionUListHolder ()
  {
  }

  public DimensionUnionUListHolder (MDE.QoS.DimensionUnion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionUListHelper.type ();
  }

}
