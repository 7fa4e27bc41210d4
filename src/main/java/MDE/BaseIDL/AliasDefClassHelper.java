/*
 * Converts AliasDefClass object references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to this interface. Reading loads the _AliasDefClassStub class on first use,
 * keeps it in cachedClass, and passes it to read_Object before narrowing the result. The lazily
 * built interface TypeCode backs insert, and id() supplies the repository id that narrow checks
 * against.
 */
package MDE.BaseIDL;

public abstract class AliasDefClassHelper
{
  private static String _id = "IDL:MDE/BaseIDL/AliasDefClass:1.0";

  public static void insert(org.omg.CORBA.Any any, AliasDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    // The Any is loaded from the bytes just written, so write must run before read_value.
    any.read_value(out.create_input_stream(), type());
  }

  public static AliasDefClass extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AliasDefClassHelper.id(), "AliasDefClass");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static AliasDefClass read(org.omg.CORBA.portable.InputStream istream)
  {
    java.lang.Class clazz;
    // The forName lookup happens once; later reads reuse cachedClass.
    if ((clazz = cachedClass) == null)
    {
      try
      {
        clazz = java.lang.Class.forName("MDE.BaseIDL._AliasDefClassStub");
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      cachedClass = clazz;
    }
    return narrow(istream.read_Object(clazz));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AliasDefClass value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static AliasDefClass narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDefClass)
      return (AliasDefClass)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AliasDefClassStub stub = new _AliasDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static AliasDefClass unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDefClass)
      return (AliasDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _AliasDefClassStub stub = new _AliasDefClassStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  static java.lang.Class cachedClass;
} // AliasDefClassHelper
