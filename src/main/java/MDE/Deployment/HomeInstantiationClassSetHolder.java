/*
 * Holds an array of HomeInstantiationClass references so it can travel as a CORBA out or inout
 * argument. All reading, writing and type lookup go through HomeInstantiationClassSetHelper, which
 * defines the wire form of the set.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationClassSetHolder implements Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public HomeInstantiationClass[] value = null;

  public HomeInstantiationClassSetHolder ()
  {
  }

  public HomeInstantiationClassSetHolder (HomeInstantiationClass[] initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    value = HomeInstantiationClassSetHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    HomeInstantiationClassSetHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return HomeInstantiationClassSetHelper.type ();
  }

}
