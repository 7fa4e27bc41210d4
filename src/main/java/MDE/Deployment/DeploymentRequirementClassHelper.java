/*
 * Moves DeploymentRequirementClass object references through CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. write and read pass references through a stream,
 * and insert and extract route Any values through the same pair. narrow and unchecked_narrow wrap
 * the delegate of a foreign reference in a new _DeploymentRequirementClassStub. type builds the
 * interface TypeCode once and keeps it.
 */
package MDE.Deployment;

public abstract class DeploymentRequirementClassHelper
{
	public static void insert (org.omg.CORBA.Any a, DeploymentRequirementClass that)
	{
		// Writes the reference into a fresh output stream, then reloads the Any from that stream's
		// input side under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DeploymentRequirementClass extract (org.omg.CORBA.Any a)
	{
		// Reads from the Any's current contents; no TypeCode check is made here.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static String _id = "IDL:MDE/Deployment/DeploymentRequirementClass:1.0";

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Built lazily under the class lock, so concurrent first calls create only one TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DeploymentRequirementClassHelper.id (),"DeploymentRequirementClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static DeploymentRequirementClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// narrow then checks the type of the reference read from the stream.
		return narrow (istream.read_Object (MDE.Deployment._DeploymentRequirementClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DeploymentRequirementClass value)
	{
		ostream.write_Object (value);
	}

	public static DeploymentRequirementClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentRequirementClass)
				return (DeploymentRequirementClass)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();
				else
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_DeploymentRequirementClassStub stub = new _DeploymentRequirementClassStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	public static DeploymentRequirementClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentRequirementClass)
				return (DeploymentRequirementClass)obj;
			else
			{
				// No _is_a check is made, so any non-null reference that is not already the
				// interface gets wrapped; the cast fails with ClassCastException if obj is not an
				// ObjectImpl.
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
				_DeploymentRequirementClassStub stub = new _DeploymentRequirementClassStub ();
				stub._set_delegate(delegate);
				return stub;
			}
	}

}
