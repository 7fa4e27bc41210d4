/*
 * Marshals MediatoTypeLink structs: read and write stream ends_end then type_end through the
 * helpers of those types, and insert and extract pass an Any through the same two calls. type()
 * builds the struct type code lazily from the type codes of both members and caches it in a static
 * field.
 */
package MDE.ComponentIDL;

public abstract class MediatoTypeLinkHelper {
	private static String _id =
		"IDL:MDE/ComponentIDL/MediatoTypeLink:1.0";

	public static void insert(
		org.omg.CORBA.Any a,
		MediatoTypeLink that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MediatoTypeLink extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// re-entered while building this type: hand out a recursive reference
					if (__active) {
						return org
							.omg
							.CORBA
							.ORB
							.init()
							.create_recursive_tc(_id);
					}
					// Marks the build as in progress, so a nested call back into type() on this
					// thread gets a recursive type code for this id instead of looping.
					__active = true;
					// Two members, in the same order, ends_end then type_end, that read and write
					// use on the stream.
					org.omg.CORBA.StructMember[] _members0 =
						new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.ComponentIDL.StreamPortDefHelper.type();
					_members0[0] =
						new org
							.omg
							.CORBA
							.StructMember("ends_end", _tcOf_members0, null);
					_tcOf_members0 = MDE.ComponentIDL.MediaTypeHelper.type();
					_members0[1] =
						new org
							.omg
							.CORBA
							.StructMember("type_end", _tcOf_members0, null);
					__typeCode =
						org
							.omg
							.CORBA
							.ORB
							.init()
							.create_struct_tc(
							MDE.ComponentIDL.MediatoTypeLinkHelper.id(),
							"MediatoTypeLink",
							_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Field order must match write: reading in another order would decode each end with the other
	 * end's helper.
	 */
	public static MediatoTypeLink read(org.omg.CORBA.portable.InputStream istream) {
		MediatoTypeLink value = new MediatoTypeLink();
		value.ends_end = MDE.ComponentIDL.StreamPortDefHelper.read(istream);
		value.type_end = MDE.ComponentIDL.MediaTypeHelper.read(istream);
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		MediatoTypeLink value) {
		MDE.ComponentIDL.StreamPortDefHelper.write(ostream, value.ends_end);
		MDE.ComponentIDL.MediaTypeHelper.write(ostream, value.type_end);
	}

}
