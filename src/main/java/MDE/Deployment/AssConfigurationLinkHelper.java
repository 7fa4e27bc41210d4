/*
 * Marshals the AssConfigurationLink struct, a pair of Assembly and Configuration references, to
 * and from CORBA streams and Any values. read and write handle ass_end first and config_end
 * second, the order in which the struct TypeCode lists its members, so both sides agree on the
 * layout.
 */
package MDE.Deployment;

abstract public class AssConfigurationLinkHelper {
	private static       String    _id = "IDL:MDE/Deployment/AssConfigurationLink:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.AssConfigurationLink that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.AssConfigurationLink extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	static private boolean         __active = false;
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// __active is true only while the TypeCode is still being built. A reentrant
					// call during that time gets a recursive placeholder for _id instead of
					// starting the build again.
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.Deployment.AssemblyHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
					                      "ass_end",
					                      _tcOf_members0,
					                      null);
					_tcOf_members0 = MDE.Deployment.ConfigurationHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
					                      "config_end",
					                      _tcOf_members0,
					                      null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc (AssConfigurationLinkHelper.id (), "AssConfigurationLink", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static MDE.Deployment.AssConfigurationLink read (org.omg.CORBA.portable.InputStream istream) {
		// Fields are read in the order write emits them; swapping the two would misread the
		// stream.
		MDE.Deployment.AssConfigurationLink value = new MDE.Deployment.AssConfigurationLink ();
		value.ass_end = MDE.Deployment.AssemblyHelper.read (istream);
		value.config_end = MDE.Deployment.ConfigurationHelper.read (istream);
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access, before anything is
	 * written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.AssConfigurationLink value) {
		MDE.Deployment.AssemblyHelper.write (ostream,value.ass_end);
		MDE.Deployment.ConfigurationHelper.write (ostream,value.config_end);
	}

}
