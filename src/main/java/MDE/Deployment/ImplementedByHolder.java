/*
 * Wraps one ImplementedBy reference so it can serve as a CORBA out or inout argument. All
 * marshalling and the TypeCode come from ImplementedByHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementedByHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public ImplementedBy value = null;

  public ImplementedByHolder ()
  {
  }

  public ImplementedByHolder (ImplementedBy initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    value = ImplementedByHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    ImplementedByHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return ImplementedByHelper.type ();
  }

}
