/*
 * Converts HomeSupports object references to and from CORBA streams and Any values, and narrows
 * generic references to HomeSupports. insert, extract and HomeSupportsHolder all pass through read
 * and write, which marshal only the reference. type() creates one interface TypeCode from the
 * repository id in _id on first call and reuses it afterwards.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HomeSupportsHelper
{
  /**
   * Repository id behind both the cached TypeCode and the _is_a check in narrow; objects that do
   * not report it fail narrowing.
   */
  private static String  _id = "IDL:MDE/ComponentIDL/HomeSupports:1.0";

  public static void insert (Any a, HomeSupports that)
  {
    // The reference is written to a throwaway stream first, then read_value moves those bytes into
    // the Any with the TypeCode just set.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeSupports extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that racing first calls leave a single cached TypeCode; ORB.init() without
   * arguments yields the singleton ORB.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (HomeSupportsHelper.id (), "HomeSupports");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeSupports read (InputStream istream)
  {
    // Giving the stub class lets the stream create a _HomeSupportsStub, and narrow then yields a
    // HomeSupports from the result.
    return narrow (istream.read_Object (_HomeSupportsStub.class));
  }

  public static void write (OutputStream ostream, HomeSupports value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HomeSupports narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeSupports)
      return (HomeSupports)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // The stub takes over the existing delegate, reaching the same remote object without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeSupportsStub stub = new _HomeSupportsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeSupports unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Follows narrow without the _is_a check, so no verification or remote call happens here.
    if (obj == null)
      return null;
    else if (obj instanceof HomeSupports)
      return (HomeSupports)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeSupportsStub stub = new _HomeSupportsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
