/*
 * Streamable holder for a ContainedClass array, used for CORBA out and inout parameters; _read
 * replaces value with what ContainedClassListHelper reads, and _write and _type delegate to that
 * helper.
 */
package MDE.BaseIDL;

public final class ContainedClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainedClass value[] = null;

  public ContainedClassListHolder ()
  {
  }

  public ContainedClassListHolder (MDE.BaseIDL.ContainedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedClassListHelper.type ();
  }

}
