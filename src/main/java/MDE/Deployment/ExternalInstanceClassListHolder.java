/*
 * Lets an ExternalInstanceClass array be streamed as one value, with
 * ExternalInstanceClassListHelper doing the reading, writing and TypeCode lookup.
 */
package MDE.Deployment;

public final class ExternalInstanceClassListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstanceClass[] value = null;

  public ExternalInstanceClassListHolder ()
  {
  }

  public ExternalInstanceClassListHolder (MDE.Deployment.ExternalInstanceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the one decoded from the stream rather than updating it in
    // place.
    value = MDE.Deployment.ExternalInstanceClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceClassListHelper.type ();
  }

}
