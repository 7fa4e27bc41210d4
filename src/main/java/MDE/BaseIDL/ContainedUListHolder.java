/*
 * Streamable holder for a Contained array in out and inout parameters; _read stores what
 * ContainedUListHelper reads into value, and _write and _type delegate to that helper.
 */
package MDE.BaseIDL;

public final class ContainedUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Contained value[] = null;

  public ContainedUListHolder ()
  {
  }

  public ContainedUListHolder (MDE.BaseIDL.Contained[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedUListHelper.type ();
  }

}
