/*
 * Moves ValueDerivedFrom association references between CORBA streams, Any values and typed Java
 * references. insert writes through write and reloads the Any under the cached type code, and
 * extract decodes through read. read resolves the stub class once by name, reads a reference with
 * it and checks it through narrow. The type code and the stub class are held in static fields
 * after first use.
 */
package MDE.BaseIDL;

public abstract class ValueDerivedFromHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ValueDerivedFrom:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueDerivedFrom that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The marshalled bytes are read back under this type code so that the Any holds the reference
    // with matching type information.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ValueDerivedFrom extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The synchronized lazy check keeps a single type code even when several threads call first.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueDerivedFromHelper.id (), "ValueDerivedFrom");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // Stub class, resolved by name on the first read
  static Class stubClass;

  public static MDE.BaseIDL.ValueDerivedFrom read (org.omg.CORBA.portable.InputStream istream)
  {
    Class clazz = stubClass;

    if (clazz == null) {
      try {
        // A missing stub class is rethrown as NoClassDefFoundError, an unchecked Error, so callers
        // need no catch clause.
        clazz = Class.forName("MDE.BaseIDL._ValueDerivedFromStub");
      } catch(ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      stubClass = clazz;
    }

    return MDE.BaseIDL.ValueDerivedFromHelper.narrow(
      (org.omg.CORBA.Object) istream.read_Object(clazz));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueDerivedFrom value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and passes through objects that already implement the interface. Other
   * objects are asked through _is_a whether they support this id: BAD_PARAM is thrown if not, and
   * otherwise a fresh stub takes over their delegate.
   */
  public static MDE.BaseIDL.ValueDerivedFrom narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueDerivedFrom)
      return (MDE.BaseIDL.ValueDerivedFrom)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueDerivedFromStub stub = new _ValueDerivedFromStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueDerivedFrom) stub;
    }
  }

  /**
   * Skips the remote _is_a check that narrow makes, so a reference of the wrong type is still
   * wrapped.
   */
  public static MDE.BaseIDL.ValueDerivedFrom unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueDerivedFrom)
      return (MDE.BaseIDL.ValueDerivedFrom)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueDerivedFromStub stub = new _ValueDerivedFromStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueDerivedFrom) stub;
    }
  }

}
