/*
 * Marshals the rule link struct. write sends the rule end and then the owner end through their
 * helpers, and read rebuilds a new struct in that order. insert and extract pass it through an
 * Any. type builds and caches a struct type code from the member codes.
 */
package MDE.Deployment;

abstract public class ReconfigurationRuleLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/ReconfigurationRuleLink:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ReconfigurationRuleLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.ReconfigurationRuleLink extract (final org.omg.CORBA.Any a)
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
                    // A nested request during construction gets a recursive placeholder type code
                    // rather than restarting the build.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Array order must match the stream order used by read and write: rule end
                    // first, then owner end.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.Deployment.RuleHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "the_rule_end",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = MDE.Deployment.RuleOwnerHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "owner_end",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.ReconfigurationRuleLinkHelper.id (),"ReconfigurationRuleLink",_members0);
                    // Cleared once the code is cached, so later calls return the stored instance.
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

    public static MDE.Deployment.ReconfigurationRuleLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // Field order mirrors write; reordering either side would corrupt the values that follow.
        MDE.Deployment.ReconfigurationRuleLink value = new MDE.Deployment.ReconfigurationRuleLink ();
        value.the_rule_end = MDE.Deployment.RuleHelper.read (istream);
        value.owner_end = MDE.Deployment.RuleOwnerHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ReconfigurationRuleLink value)
    {
        // A null link throws NullPointerException at this field access.
        MDE.Deployment.RuleHelper.write (ostream,value.the_rule_end);
        MDE.Deployment.RuleOwnerHelper.write (ostream,value.owner_end);
    }

}
