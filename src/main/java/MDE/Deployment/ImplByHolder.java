/*
 * Wraps one ImplBy reference so it can be passed as a CORBA out or inout argument. Reading,
 * writing and the TypeCode all come from ImplByHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplByHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ImplBy value = null;

  public ImplByHolder ()
  {
  }

  public ImplByHolder (ImplBy initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    value = ImplByHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    ImplByHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return ImplByHelper.type ();
  }

}
