/*
 * Holder for a DependentFileClass array passed as an out or inout argument. Reading installs a new
 * array from DependentFileClassSetHelper, and writing and type lookup go through that helper too.
 */
package MDE.Deployment;

public final class DependentFileClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFileClass value[] = null;

  public DependentFileClassSetHolder ()
  {
  }

  public DependentFileClassSetHolder (DependentFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileClassSetHelper.type ();
  }

}
