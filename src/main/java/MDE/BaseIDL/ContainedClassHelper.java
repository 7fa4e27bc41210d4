/*
 * Moves ContainedClass object references between CORBA streams and Any values, and turns generic
 * CORBA objects into typed ContainedClass references. read takes a reference off a stream and
 * passes it through narrow, and write puts one on. insert and extract wrap those two around an
 * Any, and every path shares the one TypeCode that type builds lazily from the repository id.
 */
package MDE.BaseIDL;


/**
 * An abstract BaseIDL Class
 */
public abstract class ContainedClassHelper
{
  /**
   * Repository id from which the TypeCode is built, and which narrow asks a remote object to
   * confirm through _is_a.
   */
  private static String  _id = "IDL:MDE/BaseIDL/ContainedClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ContainedClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference just written into the Any's own output stream is loaded back into the Any as
    // its value, tagged with the same TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ContainedClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build the TypeCode only once, using the default
   * singleton ORB; later calls return the cached object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ContainedClassHelper.id (), "ContainedClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ContainedClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContainedClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ContainedClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.ContainedClass narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null, and an object that already implements ContainedClass is simply
    // cast; anything else is asked through _is_a, and a refusal raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ContainedClass)
      return (MDE.BaseIDL.ContainedClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The fresh stub takes over the delegate of obj, so both objects reach the same remote
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainedClassStub stub = new MDE.BaseIDL._ContainedClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.ContainedClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a query, so the type is not checked here and no round
    // trip is made for it.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ContainedClass)
      return (MDE.BaseIDL.ContainedClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainedClassStub stub = new MDE.BaseIDL._ContainedClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
