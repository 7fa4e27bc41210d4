/*
 * Streamable holder for a Container array in out and inout parameters; _read replaces value from
 * ContainerListHelper, and _write and _type delegate to it.
 */
package MDE.BaseIDL;

public final class ContainerListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Container value[] = null;

  public ContainerListHolder ()
  {
  }

  public ContainerListHolder (MDE.BaseIDL.Container[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerListHelper.type ();
  }

}
