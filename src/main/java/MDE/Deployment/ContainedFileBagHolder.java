/*
 * Holds an array of ContainedFile references as a CORBA Streamable so it can be passed as an out
 * or inout parameter; encoding and type lookup come from ContainedFileBagHelper.
 */
package MDE.Deployment;

public final class ContainedFileBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFile value[] = null;

  public ContainedFileBagHolder ()
  {
  }

  public ContainedFileBagHolder (MDE.Deployment.ContainedFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.Deployment.ContainedFileBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileBagHelper.type ();
  }

}
