/*
 * Streamable holder carrying a ContainerClass array for out and inout parameters; _read overwrites
 * value with ContainerClassBagHelper's result, and _write and _type go through the same helper.
 */
package MDE.BaseIDL;

public final class ContainerClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainerClass value[] = null;

  public ContainerClassBagHolder ()
  {
  }

  public ContainerClassBagHolder (MDE.BaseIDL.ContainerClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainerClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainerClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainerClassBagHelper.type ();
  }

}
