/*
 * Streamable holder for a Container array used in out and inout parameters; _read overwrites value
 * with ContainerUListHelper's result, and _write and _type use that helper.
 */
package MDE.BaseIDL;

public final class ContainerUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Container value[] = null;

  public ContainerUListHolder ()
  {
  }

  public ContainerUListHolder (MDE.BaseIDL.Container[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerUListHelper.type ();
  }

}
