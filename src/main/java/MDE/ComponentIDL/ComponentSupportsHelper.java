/*
 * Converts the ComponentSupports interface reference to and from CORBA streams and Any values, and
 * narrows generic object references to it. read pulls a reference typed as _ComponentSupportsStub
 * and passes it to narrow, while write sends the reference as is. type builds the interface type
 * code once and keeps it in a static field.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface ComponentSupports
 * Operational interface for the ComponentSupports association originating from the components aspect
 * of the supports_itf role and 
 * targeted to the supports_itf aspect
 * of the components role.
 */
public abstract class ComponentSupportsHelper
{
  private static String _id = "IDL:MDE/ComponentIDL/ComponentSupports:1.0";

  public static void insert (Any a, ComponentSupports that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentSupports extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  /**
   * Synchronized, so concurrent first calls still create and cache a single type code.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (ComponentSupportsHelper.id (), "ComponentSupports");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentSupports read (InputStream istream)
  {
    return narrow (istream.read_Object (_ComponentSupportsStub.class));
  }

  public static void write (OutputStream ostream, ComponentSupports value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null yields null, an object that already implements the interface is cast, and a failed _is_a
   * check throws BAD_PARAM.
   */
  public static ComponentSupports narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentSupports)
      return (ComponentSupports)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // Any other accepted reference keeps its delegate but is wrapped in a fresh stub; obj must
      // be an ObjectImpl for the cast.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ComponentSupportsStub stub = new _ComponentSupportsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow without the _is_a check: any non-null reference that is not already of this type
   * is wrapped in a stub.
   */
  public static ComponentSupports unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentSupports)
      return (ComponentSupports)obj;
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ComponentSupportsStub stub = new _ComponentSupportsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
