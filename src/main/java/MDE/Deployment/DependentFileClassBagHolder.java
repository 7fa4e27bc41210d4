/*
 * Holder for an array of DependentFileClass references used as an out or inout argument. _read
 * installs the array that DependentFileClassBagHelper decodes, and _write and _type delegate to
 * that helper as well.
 */
package MDE.Deployment;

public final class DependentFileClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.DependentFileClass value[] = null;

  public DependentFileClassBagHolder ()
  {
  }

  public DependentFileClassBagHolder (DependentFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileClassBagHelper.type ();
  }

}
