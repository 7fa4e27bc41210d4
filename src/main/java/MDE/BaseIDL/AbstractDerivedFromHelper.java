/*
 * Moves AbstractDerivedFrom object references in and out of CORBA Any values and streams, and
 * narrows generic references to this interface. Writing sends the reference itself. Reading looks
 * up a stub class once, caches it, and narrows what the stream returns. type() and id() supply the
 * shared TypeCode and repository id that insert and the _is_a check use.
 */
package MDE.BaseIDL;

public abstract class AbstractDerivedFromHelper
{
  private static String _id = "IDL:MDE/BaseIDL/AbstractDerivedFrom:1.0";

  public static void insert(org.omg.CORBA.Any any, AbstractDerivedFrom that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    // Writing before read_value matters: the Any takes its contents from the bytes written here,
    // read back under the same TypeCode.
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static AbstractDerivedFrom extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Built lazily on the first call; the synchronized method keeps concurrent first calls to a
    // single instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AbstractDerivedFromHelper.id(), "AbstractDerivedFrom");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static AbstractDerivedFrom read(org.omg.CORBA.portable.InputStream istream)
  {
    java.lang.Class clazz;
    if ((clazz = cachedClass) == null)
    {
      try
      {
        clazz = java.lang.Class.forName("MDE.BaseIDL._AbstractDerivedFromStub");
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // A missing stub class becomes an Error, which callers of read need not declare.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      cachedClass = clazz;
    }
    return narrow(istream.read_Object(clazz));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AbstractDerivedFrom value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static AbstractDerivedFrom narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AbstractDerivedFrom)
      return (AbstractDerivedFrom)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
        // obj must be an ObjectImpl; the stub shares its delegate, so calls on it reach the same
        // target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AbstractDerivedFromStub stub = new _AbstractDerivedFromStub();
        stub._set_delegate(delegate);
        return stub;
    }
  }

  public static AbstractDerivedFrom unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AbstractDerivedFrom)
      return (AbstractDerivedFrom)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _AbstractDerivedFromStub stub = new _AbstractDerivedFromStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  static java.lang.Class cachedClass;
} // AbstractDerivedFromHelper
