/*
 * Holds an array of ContainedFileClass references as a CORBA Streamable, handing read, write and
 * type code to ContainedFileClassBagHelper.
 */
package MDE.Deployment;

public final class ContainedFileClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFileClass value[] = null;

  public ContainedFileClassBagHolder ()
  {
  }

  public ContainedFileClassBagHolder (MDE.Deployment.ContainedFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces value outright, so a caller still holding the previous array
    // keeps it as it was.
    value = MDE.Deployment.ContainedFileClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileClassBagHelper.type ();
  }

}
