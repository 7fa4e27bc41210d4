/*
 * Converts ContainedUnits association references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to ContainedUnits. read decodes the reference with the stub class as
 * a hint, then narrows it. The result is null, the same object when it already implements the
 * interface, or a new stub sharing its delegate. Only narrow consults the remote type through
 * _is_a.
 */
package MDE.Deployment;

public abstract class ContainedUnitsHelper
{
  /**
   * Repository ID behind the type code and the _is_a test.
   */
  private static String  _id = "IDL:MDE/Deployment/ContainedUnits:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ContainedUnits that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Filling the Any from a round trip through a scratch stream stores the reference in encoded
    // form under this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ContainedUnits extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Cached after the first call; the synchronized method keeps the check and the assignment
    // atomic.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ContainedUnitsHelper.id (), "ContainedUnits");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.ContainedUnits read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.Deployment._ContainedUnitsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ContainedUnits value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.Deployment.ContainedUnits narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedUnits)
      return (MDE.Deployment.ContainedUnits)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedUnitsStub stub = new MDE.Deployment._ContainedUnitsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.Deployment.ContainedUnits unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedUnits)
      return (MDE.Deployment.ContainedUnits)obj;
    else
    {
      // Wraps the delegate without asking the remote side about its type, unlike narrow.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedUnitsStub stub = new MDE.Deployment._ContainedUnitsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
