/*
 * Marshals the ConfPropForCompInstanceLink struct by writing and reading its two ends in fixed
 * order through their own helpers. type() builds the struct TypeCode from those helpers' TypeCodes
 * and caches it, and insert and extract wrap the same write and read in an Any.
 */
package MDE.Deployment;

/**
 * Helper class for : ConfPropForCompInstanceLink
 *  
 * full struct representation
 */
public abstract class ConfPropForCompInstanceLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/ConfPropForCompInstanceLink:1.0";

    public static void insert(org.omg.CORBA.Any a, ConfPropForCompInstanceLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ConfPropForCompInstanceLink extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the struct TypeCode, so a re-entrant call can be
     * recognised.
     */
    private static boolean __active = false;
	/**
	 * Return the ConfPropForCompInstanceLink TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Re-checked under the TypeCode class lock so a thread that waited sees the already
            // built value.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // a nested request while building means a recursive reference
                    if (__active)
                    {
                        // A nested call on the same thread, which the reentrant lock lets through,
                        // gets a recursive TypeCode naming this id instead of recursing without
                        // end.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Index 0 is conf_prop_owner_end, typed by ComponentInstantiationHelper, and
                    // index 1 is conf_prop_end, typed by PropertyHelper; read and write must use
                    // this order.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members = ComponentInstantiationHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember(
                        "conf_prop_owner_end",
                        _tcOf_members,
                        null);
                    _tcOf_members = PropertyHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember(
                        "conf_prop_end",
                        _tcOf_members,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ConfPropForCompInstanceLink",_members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ConfPropForCompInstanceLink read(org.omg.CORBA.portable.InputStream istream)
    {
        // Ends are read in member order, owner first then property; changing the order would
        // misread every encoded link.
        ConfPropForCompInstanceLink value = new ConfPropForCompInstanceLink();
        value.conf_prop_owner_end = ComponentInstantiationHelper.read(istream);
        value.conf_prop_end = PropertyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfPropForCompInstanceLink value)
    {
        ComponentInstantiationHelper.write(ostream,value.conf_prop_owner_end);
        PropertyHelper.write(ostream,value.conf_prop_end);
    }

} // class ConfPropForCompInstanceLinkHelper
