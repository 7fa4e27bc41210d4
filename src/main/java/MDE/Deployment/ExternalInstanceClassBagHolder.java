/*
 * Carries an ExternalInstanceClass array as one streamable value, handing reads, writes and the
 * TypeCode to ExternalInstanceClassBagHelper.
 */
package MDE.Deployment;

public final class ExternalInstanceClassBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ExternalInstanceClass[] value = null;

  public ExternalInstanceClassBagHolder ()
  {
  }

  public ExternalInstanceClassBagHolder (MDE.Deployment.ExternalInstanceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's decoded array replaces value; nothing from the previous array is kept.
    value = MDE.Deployment.ExternalInstanceClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ExternalInstanceClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ExternalInstanceClassBagHelper.type ();
  }

}
