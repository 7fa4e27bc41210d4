/*
 * Marshals references to the AssemblyRule association interface. insert and extract go through
 * write and read on an Any's streams. type makes the interface TypeCode once and caches it. narrow
 * and unchecked_narrow turn a plain object reference into an AssemblyRule, reusing it when it
 * already implements the interface and otherwise wrapping its delegate in an _AssemblyRuleStub.
 */
package MDE.Deployment;

abstract public class AssemblyRuleHelper
{
	private static String  _id = "IDL:MDE/Deployment/AssemblyRule:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.AssemblyRule that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The type must be on the Any before read_value, which parses the written stream with it.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.AssemblyRule extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Lazy one-time creation of the TypeCode, guarded by the synchronized method.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.AssemblyRuleHelper.id (), "AssemblyRule" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.Deployment.AssemblyRule read (org.omg.CORBA.portable.InputStream istream)
	{
		// A nil reference read from the stream comes back as null, since narrow returns null for
		// null.
		return narrow (istream.read_Object (MDE.Deployment._AssemblyRuleStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.AssemblyRule value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static MDE.Deployment.AssemblyRule narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.AssemblyRule)
		{
			return (MDE.Deployment.AssemblyRule)obj;
		}
		else if (!obj._is_a (id ()))
		{
			// The object was asked remotely whether it supports this repository id and said no, so
			// it is refused with BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM ();
		}

		// The stub takes over the existing delegate, so it talks to the same remote object as obj.
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_AssemblyRuleStub stub = new _AssemblyRuleStub ();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * No _is_a round trip here: any non-null reference that is not already an AssemblyRule is
	 * wrapped as one.
	 */
	public static MDE.Deployment.AssemblyRule unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.Deployment.AssemblyRule)
		{
			return (MDE.Deployment.AssemblyRule)obj;
		}
		
		org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
		_AssemblyRuleStub stub = new _AssemblyRuleStub ();
		stub._set_delegate(delegate);
		return stub;
	}

}
