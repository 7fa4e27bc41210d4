/*
 * Converts UsesDefClass object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into that type. insert and write go out through write_Object, while
 * extract and read come back through read_Object and then narrow. type() builds the interface type
 * code on first use and caches it, and read caches the stub class it loads by name in the same
 * way. narrow and unchecked_narrow both wrap a foreign object's delegate in a new stub; only
 * narrow first asks the object whether it supports the repository id.
 */
package MDE.ComponentIDL;

public abstract class UsesDefClassHelper
{
  public static void insert(org.omg.CORBA.Any any,
                            MDE.ComponentIDL.UsesDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any's type is set first, and read_value then loads the marshalled reference back into
    // the Any under that same type code.
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static MDE.ComponentIDL.UsesDefClass extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the type code from the repository id on the first call only; the method is
   * synchronized, so one thread at a time runs the null check and the creation.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
        UsesDefClassHelper.id(),"UsesDefClass");
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
                           MDE.ComponentIDL.UsesDefClass value)
  {
    out.write_Object(value);
  }

  public static MDE.ComponentIDL.UsesDefClass narrow(
                                              org.omg.CORBA.Object obj)
  {
    // A null reference maps to null rather than an error, and an object that already has the Java
    // type is returned without any remote call.
    if (obj == null)
      return null;
    if (obj instanceof MDE.ComponentIDL.UsesDefClass)
      return (MDE.ComponentIDL.UsesDefClass)obj;
    // _is_a checks the object against this repository id, and may go over the wire to do it; a
    // false answer raises BAD_PARAM.
    if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The cast requires the object to extend ObjectImpl, since a plain CORBA object fails here
    // with ClassCastException; the new stub shares the delegate, so its calls reach the same
    // target.
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _UsesDefClassStub stub = new _UsesDefClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

  public static MDE.ComponentIDL.UsesDefClass unchecked_narrow(
                                                 org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.ComponentIDL.UsesDefClass)
      return (MDE.ComponentIDL.UsesDefClass)obj;
    // Same as narrow but without the _is_a check, so no remote call is made and any non-null
    // object is wrapped whatever type it really has.
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _UsesDefClassStub stub = new _UsesDefClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Repository id used both by type() and by the _is_a check in narrow.
   */
  private static String _id = "IDL:MDE/ComponentIDL/UsesDefClass:1.0";

  public static String id() { return _id; }
  /**
   * Caches the stub class for read. It is not synchronized, so racing threads may each look the
   * class up, which only repeats the lookup.
   */
  static Class stubClass;
  public static MDE.ComponentIDL.UsesDefClass read(
                                    org.omg.CORBA.portable.InputStream istream)
  {
    Class cls;
    if ((cls = stubClass) == null) {
      try {
        cls = Class.forName("MDE.ComponentIDL._UsesDefClassStub");
      }
      catch (ClassNotFoundException e)
      {
        // A missing stub class is rethrown as NoClassDefFoundError, an unchecked Error, so read
        // declares no checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      stubClass = cls;
    }
    // Passing the stub class lets the stream build the reference as that stub, and narrow then
    // returns it directly or checks it and wraps it.
    org.omg.CORBA.Object obj = 
      istream.read_Object(cls);
    return MDE.ComponentIDL.UsesDefClassHelper.narrow(obj);
  }
}
