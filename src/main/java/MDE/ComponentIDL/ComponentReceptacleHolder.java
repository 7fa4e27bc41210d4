package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface ComponentReceptacle
 * Operational interface for the ComponentReceptacle association originating from the comp aspect
 * of the receptacle role and 
 * targeted to the receptacle aspect
 * of the comp role.
 */
public final class ComponentReceptacleHolder implements Streamable
{
  /**
   * Carries a ComponentReceptacle reference for out and inout parameters; every read, write and
   * type lookup goes through ComponentReceptacleHelper.
   */
  public MDE.ComponentIDL.ComponentReceptacle value = null;

  public ComponentReceptacleHolder ()
  {
  }

  public ComponentReceptacleHolder (final MDE.ComponentIDL.ComponentReceptacle initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = MDE.ComponentIDL.ComponentReceptacleHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentReceptacleHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentReceptacleHelper.type ();
  }
} // class ComponentReceptacleHolder
