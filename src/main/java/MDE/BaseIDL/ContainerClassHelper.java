/*
 * Moves ContainerClass object references between CORBA streams and Any values, and narrows generic
 * CORBA objects to ContainerClass. read takes a reference off a stream and narrows it, and write
 * writes one out. insert and extract apply those two to an Any, and all of them share one TypeCode
 * that type creates the first time it is needed.
 */
package MDE.BaseIDL;


/**
 * An abstract BaseIDL Class
 */
public abstract class ContainerClassHelper
{
  /**
   * Repository id from which the TypeCode is built, and which narrow passes to _is_a.
   */
  private static String  _id = "IDL:MDE/BaseIDL/ContainerClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ContainerClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference written into the Any's output stream is fed back into the Any with the
    // TypeCode, becoming its stored value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ContainerClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation from the default singleton ORB, so the TypeCode is made once and
   * then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ContainerClassHelper.id (), "ContainerClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ContainerClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContainerClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ContainerClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.ContainerClass narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null and a local ContainerClass is cast directly; otherwise the object must
    // pass _is_a for this id, or BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ContainerClass)
      return (MDE.BaseIDL.ContainerClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Binding the new stub to obj's delegate makes it reach the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainerClassStub stub = new MDE.BaseIDL._ContainerClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.ContainerClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check that narrow performs, wrapping obj in a stub without verifying its
    // type.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ContainerClass)
      return (MDE.BaseIDL.ContainerClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainerClassStub stub = new MDE.BaseIDL._ContainerClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
