/*
 * Carries an array of ComponentPublishesLink values as one out or inout CORBA argument, with
 * reading, writing and the type code handed to ComponentPublishesLinkSetHelper. The array's wire
 * format is therefore decided there.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class ComponentPublishesLink
 * Reference type for a link of the ComponentPublishes association.
 */
public final class ComponentPublishesLinkSetHolder implements Streamable
{
  /**
   * Null until assigned or read; _write passes whatever is held here straight to the helper.
   */
  public MDE.ComponentIDL.ComponentPublishesLink[] value = null;

  public ComponentPublishesLinkSetHolder ()
  {
  }

  public ComponentPublishesLinkSetHolder (final MDE.ComponentIDL.ComponentPublishesLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = MDE.ComponentIDL.ComponentPublishesLinkSetHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentPublishesLinkSetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentPublishesLinkSetHelper.type ();
  }
} // class ComponentPublishesLinkSetHolder
