/*
 * Carries an ExternalInstance array as one streamable value, handing reads, writes and the
 * TypeCode to ExternalInstanceBagHelper.
 */
package MDE.Deployment;

public final class ExternalInstanceBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstance[] value = null;

  public ExternalInstanceBagHolder ()
  {
  }

  public ExternalInstanceBagHolder (MDE.Deployment.ExternalInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is swapped for the decoded array; it stays null until a constructor or _read sets it.
    value = MDE.Deployment.ExternalInstanceBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceBagHelper.type ();
  }

}
