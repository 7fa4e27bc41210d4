/*
 * Carries PropertyOwner association references through CDR streams and CORBA Any values and
 * narrows generic references to PropertyOwner. read decodes a reference and then narrows it, write
 * casts the value to a CORBA Object, and insert and extract are built on these two. The interface
 * type code is created lazily by type and held in a static field for reuse.
 */
package MDE.Deployment;

abstract public class PropertyOwnerHelper {
  private static String  _id = "IDL:MDE/Deployment/PropertyOwner:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.PropertyOwner that)
  {
    // The value is written into a stream from the Any, and read_value then loads it into the Any
    // with the PropertyOwner type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.PropertyOwner extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that racing first calls still create only one cached type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.PropertyOwnerHelper.id (), "PropertyOwner");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.PropertyOwner read (org.omg.CORBA.portable.InputStream istream)
  {
    // Giving the stub class lets the ORB build a matching proxy; narrow still checks what comes
    // back.
    return narrow (istream.read_Object(MDE.Deployment._PropertyOwnerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.PropertyOwner value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static MDE.Deployment.PropertyOwner narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a local PropertyOwner is cast; otherwise _is_a must accept the
    // PropertyOwner id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.PropertyOwner)
      return (MDE.Deployment.PropertyOwner)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub is bound to the reference's existing delegate, so no new connection setup is made
      // here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyOwnerStub stub = new _PropertyOwnerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a query is made, so this succeeds even for a reference of another interface.
   */
  public static MDE.Deployment.PropertyOwner unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.PropertyOwner)
      return (MDE.Deployment.PropertyOwner)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyOwnerStub stub = new _PropertyOwnerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
