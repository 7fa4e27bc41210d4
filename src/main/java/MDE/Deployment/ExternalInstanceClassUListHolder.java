/*
 * Lets an ExternalInstanceClass array be streamed as one value, with
 * ExternalInstanceClassUListHelper doing the reading, writing and TypeCode lookup.
 */
package MDE.Deployment;

public final class ExternalInstanceClassUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstanceClass[] value = null;

  public ExternalInstanceClassUListHolder ()
  {
  }

  public ExternalInstanceClassUListHolder (MDE.Deployment.ExternalInstanceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array is assigned directly to value, so earlier holders of the old reference
    // keep the old contents.
    value = MDE.Deployment.ExternalInstanceClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceClassUListHelper.type ();
  }

}
