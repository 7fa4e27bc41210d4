/*
 * Holds an array of ContainedFileClass references as a CORBA Streamable, with stream encoding and
 * the type code taken from ContainedFileClassUListHelper.
 */
package MDE.Deployment;

public final class ContainedFileClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFileClass value[] = null;

  public ContainedFileClassUListHolder ()
  {
  }

  public ContainedFileClassUListHolder (MDE.Deployment.ContainedFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is overwritten with the freshly decoded array, and any earlier array is dropped from
    // this holder.
    value = MDE.Deployment.ContainedFileClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileClassUListHelper.type ();
  }

}
