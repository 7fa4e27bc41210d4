/*
 * Encodes MembersLink structs to CORBA streams and Any values, and builds their struct TypeCode.
 * The two fields travel in declaration order, dim_member_end then dim_union_end, and each is
 * handled by its own type's helper. For that reason read, write and the TypeCode member list must
 * all keep the same order.
 */
package MDE.QoS;

/**
 * Helper class for : MembersLink
 */
public abstract class MembersLinkHelper {
		private static String _id = "IDL:MDE/QoS/MembersLink:1.0";
		public static void insert(org.omg.CORBA.Any a, MDE.QoS.MembersLink that) {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
				write(out, that);
				a.read_value(out.create_input_stream(), type());
		}

		public static MDE.QoS.MembersLink extract(org.omg.CORBA.Any a) {
				return read(a.create_input_stream());
		}

		private static org.omg.CORBA.TypeCode __typeCode = null;
		/**
		 * Set while the struct TypeCode is being built, so a member type that leads back to
		 * MembersLink gets a recursive TypeCode instead of recursing forever.
		 */
		private static boolean __active = false;

		synchronized public static org.omg.CORBA.TypeCode type() {
				if (__typeCode == null) {
						synchronized (org.omg.CORBA.TypeCode.class) {
								if (__typeCode == null) {
										// The builder holds the class lock, so only a nested call
										// on the same thread can find __active set.
										if (__active) {
												return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
										}
										__active = true;
										org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
										org.omg.CORBA.TypeCode _tcOf_members0 = null;
										_tcOf_members0 = MDE.QoS.DimensionUnionMemberHelper.type();
										_members0[0] = new org.omg.CORBA.StructMember("dim_member_end", _tcOf_members0, null);
										_tcOf_members0 = MDE.QoS.DimensionUnionHelper.type();
										_members0[1] = new org.omg.CORBA.StructMember("dim_union_end", _tcOf_members0, null);
										__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.QoS.MembersLinkHelper.id(), "MembersLink", _members0);
										__active = false;
								}
						}
				}
				return __typeCode;
		}

		public static String id() {
				return _id;
		}

		public static MDE.QoS.MembersLink read(org.omg.CORBA.portable.InputStream istream) {
				MDE.QoS.MembersLink value = new MDE.QoS.MembersLink();
				value.dim_member_end = MDE.QoS.DimensionUnionMemberHelper.read(istream);
				value.dim_union_end = MDE.QoS.DimensionUnionHelper.read(istream);
				return value;
		}

		/**
		 * value must not be null, because both of its fields are read directly.
		 */
		public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.MembersLink value) {
				MDE.QoS.DimensionUnionMemberHelper.write(ostream, value.dim_member_end);
				MDE.QoS.DimensionUnionHelper.write(ostream, value.dim_union_end);
		}

}// class MembersLinkHelper
