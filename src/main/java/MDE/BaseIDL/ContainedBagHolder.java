/*
 * Boxes an array of Contained references for out and inout arguments. ContainedBagHelper reads and
 * writes the array and supplies its TypeCode.
 */
package MDE.BaseIDL;

public final class ContainedBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Contained value[] = null;
  public ContainedBagHolder ()
  {
  }
  public ContainedBagHolder (MDE.BaseIDL.Contained[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedBagHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedBagHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedBagHelper.type ();
  }
}
