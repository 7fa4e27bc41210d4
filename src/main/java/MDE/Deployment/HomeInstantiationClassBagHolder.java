/*
 * Streamable wrapper that moves an array of HomeInstantiationClass references through out and
 * inout parameters, with HomeInstantiationClassBagHelper handling the streams and the TypeCode.
 */
package MDE.Deployment;

public final class HomeInstantiationClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public HomeInstantiationClass value[] = null;

  public HomeInstantiationClassBagHolder ()
  {
  }

  /**
   * Keeps the caller's array reference rather than copying it.
   */
  public HomeInstantiationClassBagHolder (HomeInstantiationClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstantiationClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstantiationClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstantiationClassBagHelper.type ();
  }

}
