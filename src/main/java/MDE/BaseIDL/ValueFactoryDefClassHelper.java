/*
 * Moves ValueFactoryDefClass references between CORBA streams, Any values and typed Java
 * references. insert encodes through write and loads the result into the Any under the type code
 * that type caches. extract and read decode a reference with a stub class resolved once by name,
 * then pass it to narrow. narrow checks the repository id before wrapping, while unchecked_narrow
 * wraps without checking.
 */
package MDE.BaseIDL;

public abstract class ValueFactoryDefClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ValueFactoryDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueFactoryDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the scratch stream back under this type code is the step that stores the encoded
    // reference in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ValueFactoryDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so a race on first use still yields one shared type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueFactoryDefClassHelper.id (), "ValueFactoryDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // Stub class, resolved by name on the first read
  static Class stubClass;

  public static MDE.BaseIDL.ValueFactoryDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    Class clazz = stubClass;

    if (clazz == null) {
      try {
        // The name is resolved only while stubClass is null, and later reads reuse the stored
        // class.
        clazz = Class.forName("MDE.BaseIDL._ValueFactoryDefClassStub");
      } catch(ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      stubClass = clazz;
    }

    return MDE.BaseIDL.ValueFactoryDefClassHelper.narrow(
      (org.omg.CORBA.Object) istream.read_Object(clazz));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueFactoryDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and a ValueFactoryDefClass instance is returned unchanged. Any other object
   * must answer _is_a with true for this id, or BAD_PARAM is thrown; if it does, its delegate is
   * moved onto a fresh stub.
   */
  public static MDE.BaseIDL.ValueFactoryDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueFactoryDefClass)
      return (MDE.BaseIDL.ValueFactoryDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueFactoryDefClassStub stub = new _ValueFactoryDefClassStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueFactoryDefClass) stub;
    }
  }

  /**
   * Does the same as narrow but leaves out the _is_a round trip, so no type check is made.
   */
  public static MDE.BaseIDL.ValueFactoryDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueFactoryDefClass)
      return (MDE.BaseIDL.ValueFactoryDefClass)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueFactoryDefClassStub stub = new _ValueFactoryDefClassStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueFactoryDefClass) stub;
    }
  }

}
