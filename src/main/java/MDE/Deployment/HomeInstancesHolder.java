/*
 * Streamable wrapper that lets a HomeInstances reference travel as an out or inout parameter
 * through HomeInstancesHelper.
 */
package MDE.Deployment;

public final class HomeInstancesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read.
   */
  public HomeInstances value = null;

  public HomeInstancesHolder ()
  {
  }

  public HomeInstancesHolder (HomeInstances initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstancesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstancesHelper.write (o, value);
  }

  /**
   * Reports the interface TypeCode cached by HomeInstancesHelper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstancesHelper.type ();
  }

}
