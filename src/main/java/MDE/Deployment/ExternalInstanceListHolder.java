/*
 * Wraps an ExternalInstance array for streaming as a single value, with ExternalInstanceListHelper
 * doing all reads, writes and TypeCode lookups.
 */
package MDE.Deployment;

public final class ExternalInstanceListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstance[] value = null;

  public ExternalInstanceListHolder ()
  {
  }

  public ExternalInstanceListHolder (MDE.Deployment.ExternalInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the helper's decoded array instead of filling in the existing one.
    value = MDE.Deployment.ExternalInstanceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceListHelper.type ();
  }

}
