/*
 * Holds an array of ContainedFile references as a CORBA Streamable; ContainedFileListHelper does
 * the reading, writing and type lookup.
 */
package MDE.Deployment;

public final class ContainedFileListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFile value[] = null;

  public ContainedFileListHolder ()
  {
  }

  public ContainedFileListHolder (MDE.Deployment.ContainedFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the helper's decoded one rather than filling the old array.
    value = MDE.Deployment.ContainedFileListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileListHelper.type ();
  }

}
