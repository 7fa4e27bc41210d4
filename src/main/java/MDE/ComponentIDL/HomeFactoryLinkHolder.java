/*
 * Carries a HomeFactoryLink struct as an out or inout parameter; each stream call delegates to
 * HomeFactoryLinkHelper, which reads and writes the two ends in order.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeFactoryLinkHolder implements Streamable
{
  public HomeFactoryLink value = null;

  public HomeFactoryLinkHolder ()
  {
  }

  public HomeFactoryLinkHolder (HomeFactoryLink initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    // Replaces value with a newly built struct rather than filling the old one.
    value = HomeFactoryLinkHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    HomeFactoryLinkHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return HomeFactoryLinkHelper.type ();
  }

}
