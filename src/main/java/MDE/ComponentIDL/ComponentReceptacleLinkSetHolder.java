/*
 * Carries an array of ComponentReceptacleLink values as a single out or inout CORBA argument.
 * Reading, writing and the type code all go through ComponentReceptacleLinkSetHelper, which
 * therefore fixes the array's wire format.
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
public final class ComponentReceptacleLinkSetHolder implements Streamable
{
  /**
   * Null until assigned or read; _write gives the helper whatever is held here.
   */
  public MDE.ComponentIDL.ComponentReceptacleLink[] value = null;

  public ComponentReceptacleLinkSetHolder ()
  {
  }

  public ComponentReceptacleLinkSetHolder (final MDE.ComponentIDL.ComponentReceptacleLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = MDE.ComponentIDL.ComponentReceptacleLinkSetHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentReceptacleLinkSetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentReceptacleLinkSetHelper.type ();
  }
} // class ComponentReceptacleLinkSetHolder
