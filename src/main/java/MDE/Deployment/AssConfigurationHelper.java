/*
 * Moves AssConfiguration object references between Any values, portable streams and typed stubs.
 * write marshals the reference as a plain CORBA object, and read unmarshals it with the stub class
 * as a hint before narrowing. insert and extract are built on those two. type creates the
 * interface TypeCode once and caches it for every later call.
 */
package MDE.Deployment;

abstract public class AssConfigurationHelper {
	private static String  _id = "IDL:MDE/Deployment/AssConfiguration:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.AssConfiguration that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Loading the written bytes back into the Any is what actually stores the value; setting
		// the type alone leaves it empty.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.AssConfiguration extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The lock keeps two first callers from each creating a TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AssConfigurationHelper.id (), "AssConfiguration");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static MDE.Deployment.AssConfiguration read (org.omg.CORBA.portable.InputStream istream) {
		return narrow (istream.read_Object (MDE.Deployment._AssConfigurationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.AssConfiguration value) {
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MDE.Deployment.AssConfiguration narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.Deployment.AssConfiguration)
			return (MDE.Deployment.AssConfiguration)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			// Only remote references that answered _is_a for this repository id get here, and they
			// are wrapped in a fresh stub sharing their delegate.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			MDE.Deployment._AssConfigurationStub stub = new MDE.Deployment._AssConfigurationStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same result as narrow without the remote _is_a query, so a mismatched reference is not
	 * rejected here.
	 */
	public static MDE.Deployment.AssConfiguration unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.Deployment.AssConfiguration)
			return (MDE.Deployment.AssConfiguration)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			MDE.Deployment._AssConfigurationStub stub = new MDE.Deployment._AssConfigurationStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
