/*
 * Marshals InterfaceDerivedFromLink structs as two consecutive InterfaceDef references and
 * describes them with a struct TypeCode. insert and extract go through write and read, and type()
 * builds the TypeCode lazily with a guard for a recursive lookup during construction.
 */
package MDE.BaseIDL;

abstract public class InterfaceDerivedFromLinkHelper
{

    public static void insert (org.omg.CORBA.Any a, InterfaceDerivedFromLink that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static InterfaceDerivedFromLink extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while type() is building the struct TypeCode, so a nested call for this same id
     * during that build gets a recursive placeholder.
     */
    private static boolean __active = false;
    private static String _id = "IDL:MDE/BaseIDL/InterfaceDerivedFromLink:1.0";
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
	if (__typeCode == null)
	{
	    // The second null check under a lock on the TypeCode class is needed because another
	    // thread may have finished the build while this one waited.
	    synchronized (org.omg.CORBA.TypeCode.class)
	    {
		if (__typeCode == null)
		{
		    // A re-entrant call made while the members are being built returns a recursive
		    // TypeCode for this id instead of building again without end.
		    if (__active)
		    {
			return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
		    }
		    __active = true;
		    // Two members, whose order must match the field order used by read and write: base_end
		    // first, then derived_end.
		    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
		    _members0[0] = new org.omg.CORBA.StructMember (
				"base_end",
				_tcOf_members0,
				null);
		    _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
		    _members0[1] = new org.omg.CORBA.StructMember (
				"derived_end",
				_tcOf_members0,
				null);
		    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.InterfaceDerivedFromLinkHelper.id (),"InterfaceDerivedFromLink",_members0);
		    // __active is cleared only after __typeCode is set; if InterfaceDefHelper.type()
		    // throws, it stays true.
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

    public static InterfaceDerivedFromLink read (org.omg.CORBA.portable.InputStream istream)
    {
	InterfaceDerivedFromLink value = new InterfaceDerivedFromLink ();
	// Fields are read in the same order write emits them; swapping these lines would swap the ends
	// of every decoded link.
	value.base_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
	value.derived_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceDerivedFromLink value)
    {
	MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.base_end);
	MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.derived_end);
    }

}
