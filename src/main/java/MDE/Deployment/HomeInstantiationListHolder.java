/*
 * Holds an array of HomeInstantiation references so the list can be passed as a CORBA out or inout
 * argument. Marshalling and the TypeCode are left to HomeInstantiationListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationListHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public HomeInstantiation[] value = null;

  public HomeInstantiationListHolder ()
  {
  }

  public HomeInstantiationListHolder (HomeInstantiation[] initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    value = HomeInstantiationListHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    HomeInstantiationListHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return HomeInstantiationListHelper.type ();
  }

}
