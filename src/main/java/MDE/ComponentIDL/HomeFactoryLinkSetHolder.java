/*
 * Carries an array of HomeFactoryLink structs as an out or inout parameter, delegating stream
 * reads, writes and the TypeCode to HomeFactoryLinkSetHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFactoryLinkSetHolder implements Streamable
{
  /**
   * Null until set or read; _read replaces the whole array reference.
   */
  public HomeFactoryLink value[] = null;

  public HomeFactoryLinkSetHolder ()
  {
  }

  public HomeFactoryLinkSetHolder (HomeFactoryLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = HomeFactoryLinkSetHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFactoryLinkSetHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFactoryLinkSetHelper.type ();
  }

}
