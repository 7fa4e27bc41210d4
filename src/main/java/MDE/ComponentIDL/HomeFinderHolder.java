/*
 * Holds a HomeFinder reference for out and inout parameters, using HomeFinderHelper for streaming
 * and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFinderHolder implements Streamable
{
  /**
   * Null by default; _read replaces it with the decoded reference.
   */
  public HomeFinder value = null;

  public HomeFinderHolder ()
  {
  }

  public HomeFinderHolder (HomeFinder initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = HomeFinderHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFinderHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFinderHelper.type ();
  }

}
