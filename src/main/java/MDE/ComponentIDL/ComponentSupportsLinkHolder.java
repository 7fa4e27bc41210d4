/*
 * Carries one ComponentSupportsLink as an out or inout argument in CORBA calls, delegating _read,
 * _write and _type to ComponentSupportsLinkHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class ComponentSupportsLink
 * Reference type for a link of the ComponentSupports association.
 */
public final class ComponentSupportsLinkHolder implements Streamable
{
  public MDE.ComponentIDL.ComponentSupportsLink value = null;

  public ComponentSupportsLinkHolder ()
  {
  }

  public ComponentSupportsLinkHolder (final MDE.ComponentIDL.ComponentSupportsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    // Each read stores a new link object from the helper and replaces the held reference, so an
    // earlier link is not changed.
    value = MDE.ComponentIDL.ComponentSupportsLinkHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentSupportsLinkHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentSupportsLinkHelper.type ();
  }
} // class ComponentSupportsLinkHolder
