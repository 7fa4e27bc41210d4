/*
 * Marshals ConnectionsLink structs. write emits the configuration reference and then the
 * connection reference, and read consumes them in that same order. insert and extract move a link
 * through an Any using those two methods. type lazily builds a struct TypeCode named
 * ConnectionsLink with members config_end and conn_end, taking their TypeCodes from the
 * Configuration and Connection helpers.
 */
package MDE.Deployment;

abstract public class ConnectionsLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/ConnectionsLink:1.0";

    public static void insert (org.omg.CORBA.Any a, ConnectionsLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ConnectionsLink extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // __active marks a build in progress; if a member helper re-enters type during
                    // construction, a recursive TypeCode for this id is returned instead of
                    // recursing forever.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Member order must match read and write, because the struct TypeCode
                    // describes the same field sequence the stream carries.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.Deployment.ConfigurationHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember ("config_end", _tcOf_members0, null);
                    _tcOf_members0 = MDE.Deployment.ConnectionHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember ("conn_end", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.ConnectionsLinkHelper.id (), "ConnectionsLink", _members0);
                    // Cleared only after the TypeCode is stored, so later calls take the cached
                    // path.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ConnectionsLink read (org.omg.CORBA.portable.InputStream istream)
    {
        ConnectionsLink value = new ConnectionsLink ();
        value.config_end = MDE.Deployment.ConfigurationHelper.read (istream);
        // Read second because write sends conn_end after config_end; swapping either method alone
        // would misalign the stream.
        value.conn_end = MDE.Deployment.ConnectionHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionsLink value)
    {
        MDE.Deployment.ConfigurationHelper.write (ostream, value.config_end);
        MDE.Deployment.ConnectionHelper.write (ostream, value.conn_end);
    }

}
