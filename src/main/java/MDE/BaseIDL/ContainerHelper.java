/*
 * Moves Container object references between CORBA streams and Any values, and narrows generic
 * CORBA objects to the Container interface. read pulls a reference from a stream and hands it to
 * narrow, and write writes one out. insert and extract put those two to work on an Any, and every
 * path shares one TypeCode that type creates on first call and caches in a static field.
 */
package MDE.BaseIDL;


/**
 * A Container for the class contained by this container (based
 * on abstract MOF Class <code>BaseIDL::Container</code>).
 * This corresponds to the IDL interface <code>Container</code>
 * as defined in the OMG BaseIDL module.
 */
public abstract class ContainerHelper
{
  /**
   * Repository id that feeds both the TypeCode and the _is_a query made by narrow.
   */
  private static String  _id = "IDL:MDE/BaseIDL/Container:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.Container that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // What was written into the Any's output stream is read back into the Any with the TypeCode,
    // so the Any ends up holding the reference.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.Container extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialization: the first caller builds the TypeCode from the default
   * singleton ORB, and every later caller gets the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ContainerHelper.id (), "Container");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.Container read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContainerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.Container value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.Container narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and an object already implementing Container is cast; otherwise _is_a must
    // confirm this id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Container)
      return (MDE.BaseIDL.Container)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub is given obj's delegate, so calls on it go to the same remote object that obj
      // refers to.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainerStub stub = new MDE.BaseIDL._ContainerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.Container unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same shape as narrow, minus the _is_a query, so no type check is done before wrapping.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Container)
      return (MDE.BaseIDL.Container)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainerStub stub = new MDE.BaseIDL._ContainerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
