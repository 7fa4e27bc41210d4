/*
 * Holds an array of ContainedFileClass references as a CORBA Streamable, delegating reading,
 * writing and type code to ContainedFileClassSetHelper.
 */
package MDE.Deployment;

public final class ContainedFileClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFileClass value[] = null;

  public ContainedFileClassSetHolder ()
  {
  }

  public ContainedFileClassSetHolder (MDE.Deployment.ContainedFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array the helper decodes instead of filling the existing one.
    value = MDE.Deployment.ContainedFileClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileClassSetHelper.type ();
  }

}
