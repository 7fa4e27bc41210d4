/*
 * Streamable holder for a ContainerClass array in out and inout parameters; _read overwrites value
 * from ContainerClassSetHelper, and _write and _type are handled by the same helper.
 */
package MDE.BaseIDL;

public final class ContainerClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainerClass value[] = null;

  public ContainerClassSetHolder ()
  {
  }

  public ContainerClassSetHolder (MDE.BaseIDL.ContainerClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerClassSetHelper.type ();
  }

}
