/*
 * Moves DeploymentRequirement object references through CORBA streams and Any values, and narrows
 * plain CORBA references to that interface. insert and extract go through the same write and read
 * pair. narrow checks the type with _is_a before wrapping the delegate in a new
 * _DeploymentRequirementStub, while unchecked_narrow wraps it without asking. type creates the
 * interface TypeCode once and reuses it.
 */
package MDE.Deployment;

public abstract class DeploymentRequirementHelper
{
	public static void insert (org.omg.CORBA.Any a, DeploymentRequirement that)
	{
		// The Any is filled by writing into its output stream and then loading the value back from
		// that stream under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DeploymentRequirement extract (org.omg.CORBA.Any a)
	{
		// Reads whatever the Any holds as an object reference, without comparing its TypeCode
		// first.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static String _id = "IDL:MDE/Deployment/DeploymentRequirement:1.0";

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Created on first use inside a synchronized method, so only one TypeCode instance is
		// kept.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DeploymentRequirementHelper.id (),"DeploymentRequirement");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static DeploymentRequirement read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (MDE.Deployment._DeploymentRequirementStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DeploymentRequirement value)
	{
		ostream.write_Object (value);
	}

	public static DeploymentRequirement narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentRequirement)
				return (DeploymentRequirement)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();
				else
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_DeploymentRequirementStub stub = new _DeploymentRequirementStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	public static DeploymentRequirement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentRequirement)
				return (DeploymentRequirement)obj;
			else
			{
				// No type check is made; the cast needs obj to be an ObjectImpl, or it throws
				// ClassCastException.
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
				_DeploymentRequirementStub stub = new _DeploymentRequirementStub ();
				stub._set_delegate(delegate);
				return stub;
			}
	}

}
