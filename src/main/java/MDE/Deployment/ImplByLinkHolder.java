/*
 * Wraps a single ImplByLink struct for CORBA out or inout parameters. Its stream reads, writes and
 * TypeCode come from ImplByLinkHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplByLinkHolder implements Streamable
{
  public ImplByLink value = null;

  public ImplByLinkHolder ()
  {
  }

  public ImplByLinkHolder (ImplByLink initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    // The struct decoded from the stream replaces whatever the holder held before.
    value = ImplByLinkHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    ImplByLinkHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return ImplByLinkHelper.type ();
  }

}
