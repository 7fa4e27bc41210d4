/*
 * Converts the ComponentReceptacle interface reference to and from CORBA streams and Any values,
 * and turns generic object references into it. read takes a reference off the stream and passes it
 * through narrow. write sends the reference as is. type creates an interface type code on first
 * use and caches it.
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
 * Interface ComponentReceptacle
 * Operational interface for the ComponentReceptacle association originating from the comp aspect
 * of the receptacle role and 
 * targeted to the receptacle aspect
 * of the comp role.
 */
public abstract class ComponentReceptacleHelper
{
  private static String _id = "IDL:MDE/ComponentIDL/ComponentReceptacle:1.0";

  public static void insert (Any a, ComponentReceptacle that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentReceptacle extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (ComponentReceptacleHelper.id (), "ComponentReceptacle");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentReceptacle read (InputStream istream)
  {
    // Passing the stub class tells the ORB which proxy type to build; narrow then returns it as is
    // or adapts it.
    return narrow (istream.read_Object (_ComponentReceptacleStub.class));
  }

  public static void write (OutputStream ostream, ComponentReceptacle value)
  {
    ostream.write_Object (value);
  }

  public static ComponentReceptacle narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null, an object already of this type is simply cast, and one whose _is_a
    // check fails raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ComponentReceptacle)
      return (ComponentReceptacle)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // Otherwise the reference's delegate is shared with a new stub. The cast requires obj to be
      // an ObjectImpl.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ComponentReceptacleStub stub = new _ComponentReceptacleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ComponentReceptacle unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof ComponentReceptacle)
      return (ComponentReceptacle)obj;
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ComponentReceptacleStub stub = new _ComponentReceptacleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
