/*
 * Converts ExternalInstanceClass object references between typed form, CORBA streams and Any
 * values. read and extract pass the reference read from a stream through narrow, which either
 * returns an object that already implements the interface or wraps its delegate in a new
 * _ExternalInstanceClassStub. write and insert emit the reference itself. type() creates the
 * interface TypeCode once from the repository id and keeps it for every later call.
 */
package MDE.Deployment;

abstract public class ExternalInstanceClassHelper
{
  private static String _id = "IDL:MDE/Deployment/ExternalInstanceClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ExternalInstanceClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type is set first, then read_value copies the just-written bytes back into it
    // under that same TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ExternalInstanceClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronization keeps two threads from building separate TypeCodes on the first call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ExternalInstanceClassHelper.id (), "ExternalInstanceClass");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.ExternalInstanceClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ExternalInstanceClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ExternalInstanceClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object )value);
  }

    public static MDE.Deployment.ExternalInstanceClass narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ExternalInstanceClass)
      return (ExternalInstanceClass)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
      {
        // The new stub shares the original reference's delegate, so calls on the stub go to the
        // same target object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ExternalInstanceClassStub stub = new _ExternalInstanceClassStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
    /**
     * Skips the _is_a query that narrow performs, so it never throws BAD_PARAM and makes no remote
     * check.
     */
    public static MDE.Deployment.ExternalInstanceClass unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ExternalInstanceClass)
      return (ExternalInstanceClass)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ExternalInstanceClassStub stub = new _ExternalInstanceClassStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
