/*
 * Marshals the link struct. write emits the owner end and then the property end through their
 * helpers, and read builds a new struct in that same order. insert and extract route the struct
 * through an Any. type assembles a struct type code from the two member type codes once and caches
 * it.
 */
package MDE.Deployment;

abstract public class QosPropForCompInstanceLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/QosPropForCompInstanceLink:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.QosPropForCompInstanceLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.QosPropForCompInstanceLink extract (final org.omg.CORBA.Any a)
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
                    // While a build is under way, a nested request for this id gets a recursive
                    // placeholder type code instead of re-entering the build and recursing without
                    // end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Member order here must match the order that read and write use on the
                    // stream.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.Deployment.ComponentInstantiationHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "qos_prop_owner_end",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = MDE.Deployment.PropertyHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "qos_prop_end",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.QosPropForCompInstanceLinkHelper.id (),"QosPropForCompInstanceLink",_members0);
                    // Reset once the struct code is stored, so a later call takes the cached path.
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

    public static MDE.Deployment.QosPropForCompInstanceLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the order write emits them; swapping either side would misalign every
        // following value on the stream.
        MDE.Deployment.QosPropForCompInstanceLink value = new MDE.Deployment.QosPropForCompInstanceLink ();
        value.qos_prop_owner_end = MDE.Deployment.ComponentInstantiationHelper.read (istream);
        value.qos_prop_end = MDE.Deployment.PropertyHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.QosPropForCompInstanceLink value)
    {
        // Passing a null link throws NullPointerException at the first field access.
        MDE.Deployment.ComponentInstantiationHelper.write (ostream,value.qos_prop_owner_end);
        MDE.Deployment.PropertyHelper.write (ostream,value.qos_prop_end);
    }

}
