/*
 * Holds a HomeSupports reference for out and inout parameters, streaming it via
 * HomeSupportsHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeSupportsHolder implements Streamable
{
  /**
   * Null initially; _read overwrites it with the reference taken from the stream.
   */
  public HomeSupports value = null;

  public HomeSupportsHolder ()
  {
  }

  public HomeSupportsHolder (HomeSupports initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = HomeSupportsHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeSupportsHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeSupportsHelper.type ();
  }

}
