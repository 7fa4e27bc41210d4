/*
 * Encodes QosContextToLink structs to CORBA streams and Any values, and builds their struct
 * TypeCode. The context_to_end field comes first through ComponentFeatureHelper, followed by
 * binding_end through BindingHelper. The read and write methods and the TypeCode member array must
 * keep this order, or the fields would be decoded into the wrong slots.
 */
package MDE.QoS;

/**
 * Helper class for : QosContextToLink
 */
public abstract class QosContextToLinkHelper {
		private static String _id = "IDL:MDE/QoS/QosContextToLink:1.0";
		public static void insert(org.omg.CORBA.Any a, MDE.QoS.QosContextToLink that) {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
				write(out, that);
				a.read_value(out.create_input_stream(), type());
		}

		public static MDE.QoS.QosContextToLink extract(org.omg.CORBA.Any a) {
				return read(a.create_input_stream());
		}

		private static org.omg.CORBA.TypeCode __typeCode = null;
		/**
		 * Marks a TypeCode build in progress, so that a re-entrant call from a member's type()
		 * receives a recursive TypeCode placeholder.
		 */
		private static boolean __active = false;

		synchronized public static org.omg.CORBA.TypeCode type() {
				if (__typeCode == null) {
						synchronized (org.omg.CORBA.TypeCode.class) {
								if (__typeCode == null) {
										// While the class lock is held, only a nested call on the
										// building thread can see __active as true.
										if (__active) {
												return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
										}
										__active = true;
										org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
										org.omg.CORBA.TypeCode _tcOf_members0 = null;
										_tcOf_members0 = MDE.ComponentIDL.ComponentFeatureHelper.type();
										_members0[0] = new org.omg.CORBA.StructMember("context_to_end", _tcOf_members0, null);
										_tcOf_members0 = MDE.QoS.BindingHelper.type();
										_members0[1] = new org.omg.CORBA.StructMember("binding_end", _tcOf_members0, null);
										__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.QoS.QosContextToLinkHelper.id(), "QosContextToLink", _members0);
										__active = false;
								}
						}
				}
				return __typeCode;
		}

		public static String id() {
				return _id;
		}

		public static MDE.QoS.QosContextToLink read(org.omg.CORBA.portable.InputStream istream) {
				MDE.QoS.QosContextToLink value = new MDE.QoS.QosContextToLink();
				value.context_to_end = MDE.ComponentIDL.ComponentFeatureHelper.read(istream);
				value.binding_end = MDE.QoS.BindingHelper.read(istream);
				return value;
		}

		/**
		 * value must be non-null, since its fields are dereferenced directly.
		 */
		public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.QosContextToLink value) {
				MDE.ComponentIDL.ComponentFeatureHelper.write(ostream, value.context_to_end);
				MDE.QoS.BindingHelper.write(ostream, value.binding_end);
		}

}// class QosContextToLinkHelper
