/*
 * Streamable holder carrying a ContainedClass array for out and inout parameters; _read replaces
 * value with ContainedClassUListHelper's result, and _write and _type go through that helper as
 * well.
 */
package MDE.BaseIDL;

public final class ContainedClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainedClass value[] = null;

  public ContainedClassUListHolder ()
  {
  }

  public ContainedClassUListHolder (MDE.BaseIDL.ContainedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedClassUListHelper.type ();
  }

}
