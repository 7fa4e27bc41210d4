/*
 * Streamable wrapper for an array of HomeInstantiation references passed as an out or inout
 * parameter; HomeInstantiationBagHelper does its reading, writing and TypeCode.
 */
package MDE.Deployment;

public final class HomeInstantiationBagHolder implements org.omg.CORBA.portable.Streamable
{
  public HomeInstantiation value[] = null;

  public HomeInstantiationBagHolder ()
  {
  }

  public HomeInstantiationBagHolder (HomeInstantiation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier array with the one just read.
    value = HomeInstantiationBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstantiationBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstantiationBagHelper.type ();
  }

}
