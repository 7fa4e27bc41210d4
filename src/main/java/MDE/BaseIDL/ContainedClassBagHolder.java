/*
 * Boxes an array of ContainedClass references for out and inout arguments. ContainedClassBagHelper
 * does the marshalling and gives the TypeCode, and _read replaces the array reference instead of
 * filling the old array.
 */
package MDE.BaseIDL;

public final class ContainedClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainedClass value[] = null;
  public ContainedClassBagHolder ()
  {
  }
  public ContainedClassBagHolder (MDE.BaseIDL.ContainedClass[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedClassBagHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedClassBagHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedClassBagHelper.type ();
  }
}
