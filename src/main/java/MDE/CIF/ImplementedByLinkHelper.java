/*
 * Marshals the two-field ImplementedByLink struct to and from CORBA streams and Any values, and
 * builds its struct TypeCode once, when first asked for. insert and extract rely on read and
 * write, which hand segment_end and then features_end to the member types' own helpers, so read
 * and write must keep the same member order.
 */
package MDE.CIF;

public abstract class ImplementedByLinkHelper {
	private static String _id = "IDL:MDE/CIF/ImplementedByLink:1.0";

	/**
	 * Encodes the value into a fresh output stream, then loads the Any from an input stream over
	 * those bytes, so the Any ends up holding its own encoded form under this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, MDE.CIF.ImplementedByLink that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes straight from the Any's stream without comparing TypeCodes, so the caller must
	 * already know the Any holds this struct.
	 */
	public static MDE.CIF.ImplementedByLink extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode, so that a call back into type() from a
	 * member's TypeCode construction can be detected.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// A re-entrant call during construction gets a recursive TypeCode keyed by the
					// repository id instead of looping.
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.CIF.SegmentDefHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"segment_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.ComponentIDL.ComponentFeatureHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"features_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.CIF.ImplementedByLinkHelper.id(),"ImplementedByLink",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.CIF.ImplementedByLink read(org.omg.CORBA.portable.InputStream istream) {
		MDE.CIF.ImplementedByLink value = new MDE.CIF.ImplementedByLink();
		value.segment_end = MDE.CIF.SegmentDefHelper.read(istream);
		value.features_end = MDE.ComponentIDL.ComponentFeatureHelper.read(istream);
		return value;
	}

	/**
	 * value must not be null, because both fields are read from it.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.ImplementedByLink value) {
		MDE.CIF.SegmentDefHelper.write(ostream,value.segment_end);
		MDE.ComponentIDL.ComponentFeatureHelper.write(ostream,value.features_end);
	}

}
