/*
 * Encodes QosRealizedByLink structs to CORBA streams and Any values, and builds their struct
 * TypeCode. provider_impl_end is handled first through HomeImplDefHelper and contract_end second
 * through ContractTypeHelper. The read and write methods and the TypeCode member array all depend
 * on this one order to line fields up correctly.
 */
package MDE.QoS;

/**
 * Helper class for : QosRealizedByLink
 */
public abstract class QosRealizedByLinkHelper {
		private static String _id = "IDL:MDE/QoS/QosRealizedByLink:1.0";
		public static void insert(org.omg.CORBA.Any a, MDE.QoS.QosRealizedByLink that) {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
				write(out, that);
				a.read_value(out.create_input_stream(), type());
		}

		public static MDE.QoS.QosRealizedByLink extract(org.omg.CORBA.Any a) {
				return read(a.create_input_stream());
		}

		private static org.omg.CORBA.TypeCode __typeCode = null;
		/**
		 * True only while the struct TypeCode is under construction, so a member type that circles
		 * back here gets a recursive TypeCode instead of endless recursion.
		 */
		private static boolean __active = false;

		synchronized public static org.omg.CORBA.TypeCode type() {
				if (__typeCode == null) {
						synchronized (org.omg.CORBA.TypeCode.class) {
								if (__typeCode == null) {
										// Because the builder holds the class lock, only a nested
										// call on the same thread reaches this branch.
										if (__active) {
												return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
										}
										__active = true;
										org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
										org.omg.CORBA.TypeCode _tcOf_members0 = null;
										_tcOf_members0 = MDE.CIF.HomeImplDefHelper.type();
										_members0[0] = new org.omg.CORBA.StructMember("provider_impl_end", _tcOf_members0, null);
										_tcOf_members0 = MDE.QoS.ContractTypeHelper.type();
										_members0[1] = new org.omg.CORBA.StructMember("contract_end", _tcOf_members0, null);
										__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.QoS.QosRealizedByLinkHelper.id(), "QosRealizedByLink", _members0);
										__active = false;
								}
						}
				}
				return __typeCode;
		}

		public static String id() {
				return _id;
		}

		public static MDE.QoS.QosRealizedByLink read(org.omg.CORBA.portable.InputStream istream) {
				MDE.QoS.QosRealizedByLink value = new MDE.QoS.QosRealizedByLink();
				value.provider_impl_end = MDE.CIF.HomeImplDefHelper.read(istream);
				value.contract_end = MDE.QoS.ContractTypeHelper.read(istream);
				return value;
		}

		/**
		 * value must not be null, because both of its fields are read directly.
		 */
		public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.QosRealizedByLink value) {
				MDE.CIF.HomeImplDefHelper.write(ostream, value.provider_impl_end);
				MDE.QoS.ContractTypeHelper.write(ostream, value.contract_end);
		}

}// class QosRealizedByLinkHelper
