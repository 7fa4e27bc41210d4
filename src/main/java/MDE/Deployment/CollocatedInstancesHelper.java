/*
 * Marshals references to the CollocatedInstances association interface. The Any helpers insert and
 * extract go through write and read. type caches an interface TypeCode built from the repository
 * id. narrow checks the remote type before wrapping a reference in a _CollocatedInstancesStub;
 * unchecked_narrow wraps it without that check. An object that already implements the interface is
 * returned as it is by both.
 */
package MDE.Deployment;

abstract public class CollocatedInstancesHelper
{
	private static String  _id = "IDL:MDE/Deployment/CollocatedInstances:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CollocatedInstances that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Setting the type first means read_value below interprets the encoded reference with this
		// TypeCode.
		a.type (type ());
		write (out, that);
		// The Any loads its value from an input stream made from the bytes just written.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.CollocatedInstances extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call only, under the method's lock, and then shared by every caller.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.CollocatedInstancesHelper.id (), "CollocatedInstances" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.Deployment.CollocatedInstances read (org.omg.CORBA.portable.InputStream istream)
	{
		// read_Object is told the stub class to create, and narrow then checks the type.
		return narrow (istream.read_Object (MDE.Deployment._CollocatedInstancesStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CollocatedInstances value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static MDE.Deployment.CollocatedInstances narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.CollocatedInstances)
		{
			return (MDE.Deployment.CollocatedInstances)obj;
		}
		else if (!obj._is_a (id ()))
		{
			// Thrown when the object's own _is_a reply says it does not support this repository
			// id.
			throw new org.omg.CORBA.BAD_PARAM ();
		}

		// The stub reuses obj's delegate, so no new connection is made and calls reach the same
		// object.
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_CollocatedInstancesStub stub = new _CollocatedInstancesStub ();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Skips the remote _is_a check, so a reference of the wrong type is only discovered when a
	 * call on the stub is made.
	 */
	public static MDE.Deployment.CollocatedInstances unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.CollocatedInstances)
		{
			return (MDE.Deployment.CollocatedInstances)obj;
		}
		
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_CollocatedInstancesStub stub = new _CollocatedInstancesStub ();
		stub._set_delegate(delegate);
		return stub;
	}

}
