/*
 * Streamable holder for a ContainerClass array in out and inout parameters; _read replaces value
 * with what ContainerClassListHelper reads, and _write and _type delegate to that helper.
 */
package MDE.BaseIDL;

public final class ContainerClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainerClass value[] = null;

  public ContainerClassListHolder ()
  {
  }

  public ContainerClassListHolder (MDE.BaseIDL.ContainerClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerClassListHelper.type ();
  }

}
