/*
 * Wraps an ExternalInstance array for streaming as a single value, with
 * ExternalInstanceUListHelper doing all reads, writes and TypeCode lookups.
 */
package MDE.Deployment;

public final class ExternalInstanceUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstance[] value = null;

  public ExternalInstanceUListHolder ()
  {
  }

  public ExternalInstanceUListHolder (MDE.Deployment.ExternalInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is swapped for the decoded one; value is null until a constructor or this
    // call sets it.
    value = MDE.Deployment.ExternalInstanceUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceUListHelper.type ();
  }

}
