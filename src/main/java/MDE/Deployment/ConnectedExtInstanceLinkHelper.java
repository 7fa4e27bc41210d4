/*
 * Marshals ConnectedExtInstanceLink structs. write emits the ConnectionEnd and then the
 * ExternalInstance through their own helpers, and read decodes them in that same order. insert and
 * extract carry the struct through an Any. type() builds a struct type code from the two member
 * type codes and caches it.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConnectedExtInstanceLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/ConnectedExtInstanceLink:1.0";

    public static void insert (Any a, ConnectedExtInstanceLink that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }

    public static ConnectedExtInstanceLink extract (Any a)
    {
	return read(a.create_input_stream());
    }

    /**
     * Set while the struct type code is being assembled, so a re-entrant call for this type gets a
     * recursive type code instead of looping.
     */
    private static boolean __active = false;
    private static TypeCode __typeCode = null;
	static Class typeCodeClass;
	
	synchronized public static TypeCode type ()
    {
	if (__typeCode == null)
	{
	    // The TypeCode class object is resolved once and kept in typeCodeClass. Its lock guards
	    // the second null check below.
	    Class c = typeCodeClass;
	    if (c == null)
	    {
		try {
    		    c = Class.forName("org.omg.CORBA.TypeCode");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		typeCodeClass = c;
	    }
	    synchronized (c)
	    {
		if (__typeCode == null)
		{
	    	    // a nested reference while this type code is being built yields a recursive type code
	    	    if (__active)
	    	    {
	    		return org.omg.CORBA.ORB.init().create_recursive_tc( _id );
	    	    }
	    	    __active = true;
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
			TypeCode _tcOf_members0 = null;
			// Member type codes come from the member helpers in field order, ext_end_end then
			// ext_inst_end, which must match the order of read and write.
			_tcOf_members0 = ConnectionEndHelper.type();
			_members0[0] = new org.omg.CORBA.StructMember(
				"ext_end_end",
				_tcOf_members0,
				null);
			_tcOf_members0 = ExternalInstanceHelper.type();
			_members0[1] = new org.omg.CORBA.StructMember(
				"ext_inst_end",
				_tcOf_members0,
				null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(), "ConnectedExtInstanceLink", _members0);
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

	public static ConnectedExtInstanceLink read (InputStream istream)
    {
	// Fields are read in the order write emits them. Swapping them would misread the stream.
	ConnectedExtInstanceLink value = new ConnectedExtInstanceLink();
	value.ext_end_end = ConnectionEndHelper.read(istream);
	value.ext_inst_end = ExternalInstanceHelper.read(istream);
	return value;
    }

    public static void write (OutputStream ostream, ConnectedExtInstanceLink value)
    {
	// value must not be null, because its fields are read directly.
	ConnectionEndHelper.write(ostream, value.ext_end_end);
	ExternalInstanceHelper.write(ostream, value.ext_inst_end);
    }

}
