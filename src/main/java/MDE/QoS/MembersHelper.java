/*
 * Converts Members object references to and from CORBA streams and Any values, and turns plain
 * CORBA references into Members references. The read method loads the _MembersStub class by name
 * once, caches it in stubClass and hands the reference it reads to narrow. The interface TypeCode
 * is built lazily under the class lock and then reused by insert and by MembersHolder.
 */
package MDE.QoS;

/**
 * Helper class for : Members
 *
 */
public abstract class MembersHelper
{
  private static String  _id = "IDL:MDE/QoS/Members:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.Members that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is reloaded from the bytes just written, so it ends up holding both the encoded
    // reference and its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.Members extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.MembersHelper.id (), "Members");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.Members read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up by name only when stubClass is still null, and a missing class
    // surfaces as NoClassDefFoundError instead of a checked exception.
    Class _stub_c = stubClass;
    if (_stub_c == null) {
      try {
        _stub_c = Class.forName("MDE.QoS._MembersStub");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stubClass = _stub_c;
    }
    return narrow (istream.read_Object(_stub_c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.Members value)
  {
    ostream.write_Object(value);
  }

  static Class stubClass;

  /**
   * Returns null for null and the same object if it already implements Members. Otherwise it
   * returns a new _MembersStub sharing obj's delegate, or raises BAD_PARAM when the _is_a check
   * against the repository id fails.
   */
  public static MDE.QoS.Members narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.Members result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.Members)
      return (MDE.QoS.Members)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _MembersStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.Members)stub;

    return result;
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that is not already a
   * Members gets wrapped in a stub without being verified.
   */
  public static MDE.QoS.Members unchecked_narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.Members result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.Members)
      return (MDE.QoS.Members)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _MembersStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.Members)stub;

    return result;
  }

}
