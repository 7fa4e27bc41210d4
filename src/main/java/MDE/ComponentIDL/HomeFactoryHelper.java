/*
 * Converts HomeFactory object references to and from CORBA streams and Any values, and narrows
 * generic references to HomeFactory. insert, extract and the Holder class all go through read and
 * write, which marshal only the reference itself. type() builds one interface TypeCode from the
 * repository id in _id on first use and caches it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HomeFactoryHelper
{
  /**
   * Repository id used both for the cached TypeCode and for the remote _is_a check in narrow; an
   * object that does not report this id fails to narrow.
   */
  private static String  _id = "IDL:MDE/ComponentIDL/HomeFactory:1.0";

  public static void insert (Any a, HomeFactory that)
  {
    // The value is first marshalled into a scratch stream, then read_value copies those bytes into
    // the Any together with the TypeCode set just before.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeFactory extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; ORB.init() with no
   * arguments gives the singleton ORB, which can still create TypeCodes.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (HomeFactoryHelper.id (), "HomeFactory");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeFactory read (InputStream istream)
  {
    // Passing the stub class lets the stream build a _HomeFactoryStub directly, and narrow then
    // turns whatever object came back into a HomeFactory.
    return narrow (istream.read_Object (_HomeFactoryStub.class));
  }

  public static void write (OutputStream ostream, HomeFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HomeFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeFactory)
      return (HomeFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // The new stub reuses the existing delegate, so it talks to the same remote object without
      // another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeFactoryStub stub = new _HomeFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow but without the _is_a check, so no remote round trip happens here.
    if (obj == null)
      return null;
    else if (obj instanceof HomeFactory)
      return (HomeFactory)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeFactoryStub stub = new _HomeFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
