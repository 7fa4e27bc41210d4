/*
 * Carries an array of HomeFinderLink structs as an out or inout parameter, delegating reads,
 * writes and the TypeCode to HomeFinderLinkSetHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFinderLinkSetHolder implements Streamable
{
  /**
   * Null until assigned or read; _read replaces the whole array reference.
   */
  public HomeFinderLink value[] = null;

  public HomeFinderLinkSetHolder ()
  {
  }

  public HomeFinderLinkSetHolder (HomeFinderLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = HomeFinderLinkSetHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFinderLinkSetHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFinderLinkSetHelper.type ();
  }

}
