/*
 * Holds an array of HomeInstantiationClass references for use as a CORBA out or inout argument.
 * Its stream reads and writes and its TypeCode all come from HomeInstantiationClassUListHelper, so
 * this holder never marshals anything itself.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationClassUListHolder implements Streamable
{
  public HomeInstantiationClass[] value = null;

  public HomeInstantiationClassUListHolder ()
  {
  }

  public HomeInstantiationClassUListHolder (HomeInstantiationClass[] initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    // The holder's previous array is replaced, not merged.
    value = HomeInstantiationClassUListHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    HomeInstantiationClassUListHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return HomeInstantiationClassUListHelper.type ();
  }

}
