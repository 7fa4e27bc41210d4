/*
 * Lets an ExternalInstanceClass array be streamed as one value, with
 * ExternalInstanceClassSetHelper doing the reading, writing and TypeCode lookup.
 */
package MDE.Deployment;

public final class ExternalInstanceClassSetHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstanceClass[] value = null;

  public ExternalInstanceClassSetHolder ()
  {
  }

  public ExternalInstanceClassSetHolder (MDE.Deployment.ExternalInstanceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value receives a newly decoded array; the earlier array, if any, is not touched.
    value = MDE.Deployment.ExternalInstanceClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceClassSetHelper.type ();
  }

}
