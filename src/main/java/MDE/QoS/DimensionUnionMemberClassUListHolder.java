/*
 * Holder for a DimensionUnionMemberClass array in out or inout parameters, where
 * DimensionUnionMemberClassUListHelper performs every read, write and type code lookup.
 */
package MDE.QoS;

public final class DimensionUnionMemberClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and the one-argument constructor keeps the caller's own array.
   */
  public MDE.QoS.DimensionUnionMemberClass value[] = null;

  public DimensionUnionMemberClassUListHolder ()
  {
  }

  public DimensionUnionMemberClassUListHolder (MDE.QoS.DimensionUnionMemberClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberClassUListHelper.type ();
  }

}
