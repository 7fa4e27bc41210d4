/*
 * Moves references to the Assembly IDL interface through CORBA. insert and extract pass a
 * reference into and out of an Any by way of write and read. type lazily builds one interface
 * TypeCode keyed by the repository id. read and narrow turn a generic object reference into an
 * Assembly, wrapping it in an _AssemblyStub when it is not one already.
 */
package MDE.Deployment;

abstract public class AssemblyHelper
{
	private static String  _id = "IDL:MDE/Deployment/Assembly:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.Assembly that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any's type is set first so the read_value call below decodes the written bytes with
		// this same TypeCode.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.Assembly extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Created on first use and reused after that; the synchronized modifier stops two threads
		// from each creating one.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.AssemblyHelper.id (), "Assembly" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.Deployment.Assembly read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a stub of the right kind, and narrow then
		// checks and converts it.
		return narrow (istream.read_Object (MDE.Deployment._AssemblyStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.Assembly value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static MDE.Deployment.Assembly narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.Assembly)
		{
			return (MDE.Deployment.Assembly)obj;
		}
		else if (!obj._is_a (id ()))
		{
			// Remote type check: a reference whose target does not report this repository id is
			// rejected rather than wrapped.
			throw new org.omg.CORBA.BAD_PARAM ();
		}

		// The new stub reuses the incoming object's delegate, so calls made on it reach the same
		// target.
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_AssemblyStub stub = new _AssemblyStub ();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Works like narrow but skips the _is_a check, so a reference of another type is wrapped
	 * without error.
	 */
	public static MDE.Deployment.Assembly unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.Assembly)
		{
			return (MDE.Deployment.Assembly)obj;
		}
		
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_AssemblyStub stub = new _AssemblyStub ();
		stub._set_delegate(delegate);
		return stub;
	}

}
