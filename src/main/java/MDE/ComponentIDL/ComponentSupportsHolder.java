package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface ComponentSupports
 * Operational interface for the ComponentSupports association originating from the components aspect
 * of the supports_itf role and 
 * targeted to the supports_itf aspect
 * of the components role.
 */
public final class ComponentSupportsHolder implements Streamable
{
  /**
   * Carries a ComponentSupports reference for out and inout parameters; every read, write and type
   * lookup goes through ComponentSupportsHelper.
   */
  public MDE.ComponentIDL.ComponentSupports value = null;

  public ComponentSupportsHolder ()
  {
  }

  public ComponentSupportsHolder (final MDE.ComponentIDL.ComponentSupports initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = MDE.ComponentIDL.ComponentSupportsHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    MDE.ComponentIDL.ComponentSupportsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentSupportsHelper.type ();
  }
} // class ComponentSupportsHolder
