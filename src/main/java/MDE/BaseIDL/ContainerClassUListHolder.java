/*
 * Streamable holder carrying a ContainerClass array for out and inout parameters; _read stores
 * ContainerClassUListHelper's result in value, and _write and _type delegate to that helper.
 */
package MDE.BaseIDL;

public final class ContainerClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainerClass value[] = null;

  public ContainerClassUListHolder ()
  {
  }

  public ContainerClassUListHolder (MDE.BaseIDL.ContainerClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerClassUListHelper.type ();
  }

}
