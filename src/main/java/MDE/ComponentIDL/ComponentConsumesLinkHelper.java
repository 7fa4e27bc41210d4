/*
 * Encodes a ComponentConsumesLink struct as its comp_end reference followed by its consumess_end
 * reference. It also builds the matching struct TypeCode from the TypeCodes of the two member
 * helpers. read, write and type() must list the members in the same order. insert and extract wrap
 * this encoding in an Any.
 */
package MDE.ComponentIDL;

abstract public class ComponentConsumesLinkHelper {
    public static void insert(org.omg.CORBA.Any a, ComponentConsumesLink that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 	a.type(type());
 	write(out, that);
 	a.read_value(out.create_input_stream(), type());
    }

    public static ComponentConsumesLink extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while type() builds the TypeCode, so a re-entrant call for this id gets a recursive
     * TypeCode instead of looping.
     */
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
	if (__typeCode == null) {
	    // Second null check under the TypeCode class lock, so only the first caller builds and
	    // stores the TypeCode.
	    synchronized (org.omg.CORBA.TypeCode.class) {
		if (__typeCode == null) {
		    if (__active) {
			return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
		    }
		    __active = true;
		    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = ComponentDefHelper.type();
		    _members0[0] = new org.omg.CORBA.StructMember(
					   "comp_end",
					   _tcOf_members0,
					   null);
		    _tcOf_members0 = ConsumesDefHelper.type();
		    _members0[1] = new org.omg.CORBA.StructMember(
					   "consumess_end",
					   _tcOf_members0,
					   null);
		    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ComponentConsumesLink",_members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    private static String _id = "IDL:MDE/ComponentIDL/ComponentConsumesLink:1.0";

    public static ComponentConsumesLink read(org.omg.CORBA.portable.InputStream istream) {
	ComponentConsumesLink value = new ComponentConsumesLink();
	value.comp_end = ComponentDefHelper.read(istream);
	value.consumess_end = ConsumesDefHelper.read(istream);
	return value;
    }

    /**
     * value must not be null because both of its fields are read directly. Null fields are passed
     * on to the member helpers unchanged.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentConsumesLink value) {
	ComponentDefHelper.write(ostream, value.comp_end);
	ConsumesDefHelper.write(ostream, value.consumess_end);
    }

}
