/*
 * Holds an array of ContainedFile references as a CORBA Streamable, handing stream encoding and
 * the type code to ContainedFileUListHelper.
 */
package MDE.Deployment;

public final class ContainedFileUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedFile value[] = null;

  public ContainedFileUListHolder ()
  {
  }

  public ContainedFileUListHolder (MDE.Deployment.ContainedFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array takes the place of value whole, and the previous array is not touched.
    value = MDE.Deployment.ContainedFileUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedFileUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedFileUListHelper.type ();
  }

}
