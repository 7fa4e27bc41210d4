/*
 * Holds a HomeFactory reference for out and inout parameters, streaming it through
 * HomeFactoryHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFactoryHolder implements Streamable
{
  /**
   * Starts null; _read overwrites it with the reference decoded from the stream.
   */
  public HomeFactory value = null;

  public HomeFactoryHolder ()
  {
  }

  public HomeFactoryHolder (HomeFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = HomeFactoryHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFactoryHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFactoryHelper.type ();
  }

}
