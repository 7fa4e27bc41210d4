/*
 * Reads and writes the ManagesLink struct on CORBA streams and packs it into and out of Any
 * values. It also gives the struct TypeCode, built from the ComponentImplDef and HomeImplDef
 * TypeCodes. The field order component_impl_end then home_impl_end is shared by read, write and
 * the member array in type(), so changing one means changing all three.
 */
package MDE.CIF;

public abstract class ManagesLinkHelper {
	private static String _id = "IDL:MDE/CIF/ManagesLink:1.0";

	public static void insert(org.omg.CORBA.Any any, MDE.CIF.ManagesLink that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The Any is filled from a second stream over the bytes just written, not from the live
		// object.
		any.read_value(out.create_input_stream(), type());
	}

	public static MDE.CIF.ManagesLink extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						// While this TypeCode is under construction, a nested request gets a
						// recursive placeholder by id, which avoids endless recursion.
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.CIF.ComponentImplDefHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"component_impl_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.CIF.HomeImplDefHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"home_impl_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.CIF.ManagesLinkHelper.id(),"ManagesLink",_members0);
					// Clearing the flag after the cache is set means later calls take the cached
					// path.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.CIF.ManagesLink read(org.omg.CORBA.portable.InputStream istream) {
		MDE.CIF.ManagesLink value = new MDE.CIF.ManagesLink();
		value.component_impl_end = MDE.CIF.ComponentImplDefHelper.read(istream);
		value.home_impl_end = MDE.CIF.HomeImplDefHelper.read(istream);
		return value;
	}

	/**
	 * A null value or null ends are passed as they are to the member helpers; value itself must
	 * not be null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.ManagesLink value) {
		MDE.CIF.ComponentImplDefHelper.write(ostream,value.component_impl_end);
		MDE.CIF.HomeImplDefHelper.write(ostream,value.home_impl_end);
	}

}
