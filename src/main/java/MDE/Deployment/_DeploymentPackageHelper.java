/*
 * Marshals _DeploymentPackage references into and out of CORBA streams and Any values, and
 * converts plain object references into _DeploymentPackage proxies. insert and extract are built
 * on write and read. read unmarshals with __DeploymentPackageStub as the stub class and then
 * passes the result through narrow. The interface TypeCode is created lazily under the repository
 * id and cached in a static field that the synchronized type method protects.
 */
package MDE.Deployment;

abstract public class _DeploymentPackageHelper
{
    // It is useless to have instances of this class

    private static String  _id = "IDL:MDE/Deployment/DeploymentPackage:1.0";

    public static void insert (org.omg.CORBA.Any a, _DeploymentPackage that)
    {
        // The Any creates the output stream. The reference is written into it, and read_value then
        // fills the Any from that data with the matching TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static _DeploymentPackage extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // This is reached only while the cache is empty. The singleton ORB from the
            // no-argument ORB.init builds the TypeCode, and later calls return the same instance.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_DeploymentPackageHelper.id (), "DeploymentPackage");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static _DeploymentPackage read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (__DeploymentPackageStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, _DeploymentPackage value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static _DeploymentPackage narrow (org.omg.CORBA.Object obj)
    {
        // Three outcomes when the reference is not null: an object that already implements
        // _DeploymentPackage is returned unchanged; one that fails _is_a, possibly checked by a
        // remote call, raises BAD_PARAM; any other gets a new stub.
        if (obj == null)
            return null;
        else if (obj instanceof _DeploymentPackage)
            return (_DeploymentPackage)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The stub reuses the incoming object's delegate, so it talks to the same target
            // without a new connection being set up here.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __DeploymentPackageStub stub = new __DeploymentPackageStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static _DeploymentPackage unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Like narrow but without the _is_a query. A reference of another type is still wrapped in
        // a __DeploymentPackageStub and no remote check is made.
        if (obj == null)
            return null;
        else if (obj instanceof _DeploymentPackage)
            return (_DeploymentPackage)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __DeploymentPackageStub stub = new __DeploymentPackageStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
