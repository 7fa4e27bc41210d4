/*
 * Converts HomeFinder object references to and from CORBA streams and Any values, and narrows
 * generic references to HomeFinder. insert, extract and HomeFinderHolder all rely on read and
 * write, which marshal only the reference. type() lazily creates a single interface TypeCode from
 * the repository id in _id and keeps it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HomeFinderHelper
{
  /**
   * Repository id shared by the cached TypeCode and the _is_a check in narrow; objects not
   * reporting it are rejected there.
   */
  private static String  _id = "IDL:MDE/ComponentIDL/HomeFinder:1.0";

  public static void insert (Any a, HomeFinder that)
  {
    // Marshals into a temporary stream, then read_value loads those bytes into the Any under the
    // TypeCode set on the line before.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeFinder extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first callers end up with one cached TypeCode; the argument-free
   * ORB.init() returns the singleton ORB.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (HomeFinderHelper.id (), "HomeFinder");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeFinder read (InputStream istream)
  {
    // The stub class tells the stream to build a _HomeFinderStub, and narrow converts the returned
    // object into a HomeFinder.
    return narrow (istream.read_Object (_HomeFinderStub.class));
  }

  public static void write (OutputStream ostream, HomeFinder value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HomeFinder narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeFinder)
      return (HomeFinder)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // Copying the delegate lets the fresh stub address the same remote object with no new
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeFinderStub stub = new _HomeFinderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeFinder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow but skips _is_a, so nothing is checked and no remote call is made at this point.
    if (obj == null)
      return null;
    else if (obj instanceof HomeFinder)
      return (HomeFinder)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeFinderStub stub = new _HomeFinderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
