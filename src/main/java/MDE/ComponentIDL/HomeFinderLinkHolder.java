/*
 * Carries a HomeFinderLink struct as an out or inout parameter; stream calls delegate to
 * HomeFinderLinkHelper, which handles the two ends in order.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFinderLinkHolder implements Streamable
{
  public HomeFinderLink value = null;

  public HomeFinderLinkHolder ()
  {
  }

  public HomeFinderLinkHolder (HomeFinderLink initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    // Assigns a newly built struct to value rather than updating the previous one.
    value = HomeFinderLinkHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFinderLinkHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFinderLinkHelper.type ();
  }

}
