/*
 * Streamable holder for a Container array used in out and inout parameters; _read replaces value
 * from ContainerBagHelper, and _write and _type delegate to it.
 */
package MDE.BaseIDL;

public final class ContainerBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Container value[] = null;

  public ContainerBagHolder ()
  {
  }

  public ContainerBagHolder (MDE.BaseIDL.Container[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerBagHelper.type ();
  }

}
