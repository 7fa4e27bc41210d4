/*
 * Holds an array of ContainedFileClass references as a CORBA Streamable; encoding and type code
 * come from ContainedFileClassListHelper.
 */
package MDE.Deployment;

public final class ContainedFileClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFileClass value[] = null;

  public ContainedFileClassListHolder ()
  {
  }

  public ContainedFileClassListHolder (MDE.Deployment.ContainedFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's decoded array replaces value as a whole; nothing from the previous array is
    // kept.
    value = MDE.Deployment.ContainedFileClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileClassListHelper.type ();
  }

}
