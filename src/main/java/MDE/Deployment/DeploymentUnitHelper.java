/*
 * Converts DeploymentUnit object references to and from CORBA streams, Any values and plain
 * org.omg.CORBA.Object references. read and extract both end in narrow, which turns a raw
 * reference into a typed _DeploymentUnitStub, while write and insert put the reference onto an
 * output stream. The TypeCode is built on the first call to type() and then reused by insert and
 * by the holder classes that ask this helper for it.
 */
package MDE.Deployment;

abstract public class DeploymentUnitHelper
{
  private static String _id = "IDL:MDE/Deployment/DeploymentUnit:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.DeploymentUnit that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the bytes just written back into the Any under this TypeCode, so the Any
    // ends up holding the encoded reference.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.DeploymentUnit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers cannot both build a TypeCode; every later call
   * returns the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.DeploymentUnitHelper.id (), "DeploymentUnit");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.DeploymentUnit read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DeploymentUnitStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.DeploymentUnit value)
  {
    ostream.write_Object ((org.omg.CORBA.Object )value);
  }

    public static MDE.Deployment.DeploymentUnit narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof DeploymentUnit)
      return (DeploymentUnit)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitStub stub = new _DeploymentUnitStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
    /**
     * Same steps as narrow without the _is_a query, so no remote call is made and no BAD_PARAM is
     * raised.
     */
    public static MDE.Deployment.DeploymentUnit unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof DeploymentUnit)
      return (DeploymentUnit)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitStub stub = new _DeploymentUnitStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
