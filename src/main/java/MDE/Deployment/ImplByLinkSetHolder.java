/*
 * Holds an array of ImplByLink structs, such as a set of association links, as a CORBA out or
 * inout argument. Marshalling is done by ImplByLinkSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplByLinkSetHolder implements Streamable
{
  /**
   * Null until a constructor or _read fills it.
   */
  public ImplByLink[] value = null;

  public ImplByLinkSetHolder ()
  {
  }

  public ImplByLinkSetHolder (ImplByLink[] initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    value = ImplByLinkSetHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    ImplByLinkSetHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return ImplByLinkSetHelper.type ();
  }

}
