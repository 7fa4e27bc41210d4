/*
 * Converts CanRaise object references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to the CanRaise interface. insert goes through write, and read loads the stub
 * class by name, reads a reference with it and passes it to narrow. The TypeCode and the stub
 * class are cached in static fields that every caller shares.
 */
package MDE.BaseIDL;

public abstract class CanRaiseHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/CanRaise:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.CanRaise that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is typed first; read_value then loads into it the bytes that write put on a stream
    // the Any itself created, under the same TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.CanRaise extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode from the repository id on the first call, under the class lock,
   * and returns the cached object on every later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.CanRaiseHelper.id (), "CanRaise");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.CanRaise read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up by name only on the first read and reused afterwards.
    if (stubClass == null)
    {
      try
      {
        stubClass = java.lang.Class.forName ("MDE.BaseIDL._CanRaiseStub");
      }
      catch (ClassNotFoundException e)
      {
        // A missing stub class becomes an Error, so callers get NoClassDefFoundError instead of a
        // checked exception.
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    return MDE.BaseIDL.CanRaiseHelper.narrow ((org.omg.CORBA.Object)istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.CanRaise value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and obj itself when it already implements CanRaise; otherwise it asks
   * obj through _is_a about this repository id and throws BAD_PARAM when the answer is false.
   */
  public static MDE.BaseIDL.CanRaise narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.CanRaise)
      return (MDE.BaseIDL.CanRaise)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate of obj, so its calls reach the same remote object; an obj
      // that is not an ObjectImpl fails here with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CanRaiseStub stub = new _CanRaiseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow, but without the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static MDE.BaseIDL.CanRaise unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.CanRaise)
      return (MDE.BaseIDL.CanRaise)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CanRaiseStub stub = new _CanRaiseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  static private java.lang.Class stubClass;

}
