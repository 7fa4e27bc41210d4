/*
 * Wraps one ComponentPublishes reference so it can be passed as an out or inout argument in CORBA
 * calls, handing reading, writing and the type code to ComponentPublishesHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentPublishesHolder implements Streamable
{
  /**
   * Null until set by the second constructor, a direct assignment or _read.
   */
  public MDE.ComponentIDL.ComponentPublishes value = null;

  public ComponentPublishesHolder ()
  {
  }

  public ComponentPublishesHolder (final MDE.ComponentIDL.ComponentPublishes initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = MDE.ComponentIDL.ComponentPublishesHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentPublishesHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentPublishesHelper.type ();
  }
}
