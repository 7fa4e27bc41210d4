/*
 * Moves UsesInterface object references between Java and CORBA streams or Any values, and turns
 * generic CORBA objects into that type. write and insert marshal the reference with write_Object.
 * read and extract unmarshal it with read_Object, using a stub class that is loaded by name once,
 * and then pass it through narrow. type() creates the interface type code on its first call and
 * caches it for insert and the holders.
 */
package MDE.ComponentIDL;

public abstract class UsesInterfaceHelper
{
  public static void insert(org.omg.CORBA.Any any,
                            MDE.ComponentIDL.UsesInterface that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type is assigned before the write, so read_value reloads the written reference into the
    // Any under the same type code.
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static MDE.ComponentIDL.UsesInterface extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so only one thread runs the null check and creation; each later call returns the
   * cached type code.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
        UsesInterfaceHelper.id(),"UsesInterface");
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
                           MDE.ComponentIDL.UsesInterface value)
  {
    out.write_Object(value);
  }

  public static MDE.ComponentIDL.UsesInterface narrow(
                                              org.omg.CORBA.Object obj)
  {
    // null maps to null, and an object that already implements UsesInterface is returned without
    // contacting it.
    if (obj == null)
      return null;
    if (obj instanceof MDE.ComponentIDL.UsesInterface)
      return (MDE.ComponentIDL.UsesInterface)obj;
    // _is_a may be a remote call; a negative answer raises BAD_PARAM.
    if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // Casting to ObjectImpl requires that base class, and the new stub sends its calls through the
    // same delegate.
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _UsesInterfaceStub stub = new _UsesInterfaceStub();
    stub._set_delegate(delegate);
    return stub;
  }

  public static MDE.ComponentIDL.UsesInterface unchecked_narrow(
                                                 org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.ComponentIDL.UsesInterface)
      return (MDE.ComponentIDL.UsesInterface)obj;
    // No _is_a check here, so the wrap happens without a remote call whatever type the object
    // really has.
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _UsesInterfaceStub stub = new _UsesInterfaceStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Repository id for UsesInterface, used by type() and by narrow's _is_a check.
   */
  private static String _id = "IDL:MDE/ComponentIDL/UsesInterface:1.0";

  public static String id() { return _id; }
  /**
   * Caches the stub class for read; this is not synchronized, so concurrent first reads may each
   * do the lookup.
   */
  static Class stubClass;
  public static MDE.ComponentIDL.UsesInterface read(
                                    org.omg.CORBA.portable.InputStream istream)
  {
    Class cls;
    if ((cls = stubClass) == null) {
      try {
        cls = Class.forName("MDE.ComponentIDL._UsesInterfaceStub");
      }
      catch (ClassNotFoundException e)
      {
        // Rethrown as an unchecked NoClassDefFoundError, so read declares no checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      stubClass = cls;
    }
    // The stream builds the reference as the stub class, and narrow then returns it or checks it
    // and wraps it.
    org.omg.CORBA.Object obj = 
      istream.read_Object(cls);
    return MDE.ComponentIDL.UsesInterfaceHelper.narrow(obj);
  }
}
