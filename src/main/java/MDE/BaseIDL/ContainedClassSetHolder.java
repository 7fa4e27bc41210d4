/*
 * Streamable holder for a ContainedClass array, used for out and inout parameters; _read
 * overwrites value from ContainedClassSetHelper, and _write and _type delegate to that same
 * helper.
 */
package MDE.BaseIDL;

public final class ContainedClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ContainedClass value[] = null;

  public ContainedClassSetHolder ()
  {
  }

  public ContainedClassSetHolder (MDE.BaseIDL.ContainedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedClassSetHelper.type ();
  }

}
