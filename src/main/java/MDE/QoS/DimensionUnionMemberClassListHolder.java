/*
 * Out or inout holder for a DimensionUnionMemberClass array, whose marshalling and type code come
 * from DimensionUnionMemberClassListHelper.
 */
package MDE.QoS;

public final class DimensionUnionMemberClassListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write hands whatever reference is stored, including null, straight to the
   * helper.
   */
  public MDE.QoS.DimensionUnionMemberClass value[] = null;

  public DimensionUnionMemberClassListHolder ()
  {
  }

  public DimensionUnionMemberClassListHolder (MDE.QoS.DimensionUnionMemberClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.DimensionUnionMemberClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.DimensionUnionMemberClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.DimensionUnionMemberClassListHelper.type ();
  }

}
