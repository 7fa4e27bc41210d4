/*
 * Carries one ComponentPublishesLink so it can be passed as an out or inout argument in CORBA
 * calls, with _read, _write and _type all handed to ComponentPublishesLinkHelper.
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
public final class ComponentPublishesLinkHolder implements Streamable
{
  public MDE.ComponentIDL.ComponentPublishesLink value = null;

  public ComponentPublishesLinkHolder ()
  {
  }

  public ComponentPublishesLinkHolder (final MDE.ComponentIDL.ComponentPublishesLink initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    // Replaces the held reference with a newly built link, so an object held earlier is left as it
    // was.
    value = MDE.ComponentIDL.ComponentPublishesLinkHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentPublishesLinkHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentPublishesLinkHelper.type ();
  }
} // class ComponentPublishesLinkHolder
