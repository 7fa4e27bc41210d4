/*
 * Marshals AliasDef object references through streams and Any values, and turns generic CORBA
 * objects into AliasDef references. read looks up _AliasDefStub by name once, then narrows what
 * read_Object yields; write sends the reference unchanged. insert and narrow share the cached
 * interface TypeCode and the repository id from id().
 */
package MDE.BaseIDL;

public abstract class AliasDefHelper
{
  private static String _id = "IDL:MDE/BaseIDL/AliasDef:1.0";

  public static void insert(org.omg.CORBA.Any any, AliasDef that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static AliasDef extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Created on the first call and kept; synchronization stops two first callers from each
    // building one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AliasDefHelper.id(), "AliasDef");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static AliasDef read(org.omg.CORBA.portable.InputStream istream)
  {
    java.lang.Class clazz;
    if ((clazz = cachedClass) == null)
    {
      try
      {
        clazz = java.lang.Class.forName("MDE.BaseIDL._AliasDefStub");
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Turns the checked lookup failure into an unchecked Error that carries the same message.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      cachedClass = clazz;
    }
    return narrow(istream.read_Object(clazz));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AliasDef value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static AliasDef narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDef)
      return (AliasDef)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
        // Requires an ObjectImpl; the new stub reuses its delegate and so points at the same
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AliasDefStub stub = new _AliasDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
  }

  public static AliasDef unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDef)
      return (AliasDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _AliasDefStub stub = new _AliasDefStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  static java.lang.Class cachedClass;
} // AliasDefHelper
