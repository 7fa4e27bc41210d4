/*
 * Moves ValueDef object references between CORBA streams, Any values and typed Java references.
 * insert marshals through write and loads the result into the Any, and extract reads it back
 * through read. read decodes the reference with a stub class found once by name and hands it to
 * narrow. The type code and the stub class are both built on first use and then reused from static
 * fields.
 */
package MDE.BaseIDL;

public abstract class ValueDefHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ValueDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the scratch stream back under this type code is what places the marshalled reference
    // inside the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ValueDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers build only one cached type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueDefHelper.id (), "ValueDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // Stub class, resolved by name on the first read
  static Class stubClass;

  public static MDE.BaseIDL.ValueDef read (org.omg.CORBA.portable.InputStream istream)
  {
    Class clazz = stubClass;

    if (clazz == null) {
      try {
        clazz = Class.forName("MDE.BaseIDL._ValueDefStub");
      } catch(ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      stubClass = clazz;
    }

    return MDE.BaseIDL.ValueDefHelper.narrow(
      (org.omg.CORBA.Object) istream.read_Object(clazz));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and an object that is already a ValueDef is returned as is. Otherwise _is_a
   * asks the object about this id: a no throws BAD_PARAM, and a yes gives a new stub that shares
   * the object's delegate.
   */
  public static MDE.BaseIDL.ValueDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueDef)
      return (MDE.BaseIDL.ValueDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueDefStub stub = new _ValueDefStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueDef) stub;
    }
  }

  /**
   * Unlike narrow, this makes no _is_a query, so any non-null reference is wrapped in a stub.
   */
  public static MDE.BaseIDL.ValueDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueDef)
      return (MDE.BaseIDL.ValueDef)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueDefStub stub = new _ValueDefStub ();
      stub._set_delegate(delegate);
      return (MDE.BaseIDL.ValueDef) stub;
    }
  }

}
