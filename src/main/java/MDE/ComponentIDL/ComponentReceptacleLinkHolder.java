/*
 * Carries one ComponentReceptacleLink so it can be passed as an out or inout argument in CORBA
 * calls; _read, _write and _type all go through ComponentReceptacleLinkHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class ComponentReceptacleLink
 * Reference type for a link of the ComponentReceptacle association.
 */
public final class ComponentReceptacleLinkHolder implements Streamable
{
  public MDE.ComponentIDL.ComponentReceptacleLink value = null;

  public ComponentReceptacleLinkHolder ()
  {
  }

  public ComponentReceptacleLinkHolder (final MDE.ComponentIDL.ComponentReceptacleLink initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    // The helper builds a new link object, so _read replaces the reference instead of filling in
    // the old object.
    value = MDE.ComponentIDL.ComponentReceptacleLinkHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentReceptacleLinkHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentReceptacleLinkHelper.type ();
  }
} // class ComponentReceptacleLinkHolder
