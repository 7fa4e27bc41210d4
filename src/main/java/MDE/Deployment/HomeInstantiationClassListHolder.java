/*
 * Streamable wrapper for a list of HomeInstantiationClass references used as an out or inout
 * parameter, delegating stream and TypeCode handling to HomeInstantiationClassListHelper.
 */
package MDE.Deployment;

public final class HomeInstantiationClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public HomeInstantiationClass value[] = null;

  public HomeInstantiationClassListHolder ()
  {
  }

  public HomeInstantiationClassListHolder (HomeInstantiationClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the newly read array.
    value = HomeInstantiationClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstantiationClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstantiationClassListHelper.type ();
  }

}
