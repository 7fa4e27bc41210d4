/*
 * Converts ConnectionClass object references to and from CORBA streams and Any values, and turns
 * plain CORBA references into typed ConnectionClass references. insert and extract go through
 * write and read, and read passes each unmarshalled reference to narrow. type() builds an
 * interface TypeCode from the repository id on first use and keeps it in a static field shared by
 * every caller.
 */
package MDE.Deployment;

public abstract class ConnectionClassHelper
{
	private static String  _id = "IDL:MDE/Deployment/ConnectionClass:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ConnectionClass that)
	{
		// Writes the reference into a scratch stream made by the Any, then loads the Any from that
		// stream under this type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static MDE.Deployment.ConnectionClass extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
	 * cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.Deployment.ConnectionClassHelper.id(),"ConnectionClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.Deployment.ConnectionClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_ConnectionClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConnectionClass value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Returns null for null and the object itself when it already implements ConnectionClass.
	 * Otherwise it asks the object through _is_a whether it supports this id: no throws BAD_PARAM,
	 * yes wraps the object's delegate in a new stub.
	 */
	public static MDE.Deployment.ConnectionClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.Deployment.ConnectionClass)
			return (MDE.Deployment.ConnectionClass)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_ConnectionClassStub stub = new _ConnectionClassStub();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Like narrow but without the _is_a check, so the object's type is never verified.
	 */
	public static MDE.Deployment.ConnectionClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.Deployment.ConnectionClass)
			return (MDE.Deployment.ConnectionClass)obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_ConnectionClassStub stub = new _ConnectionClassStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
