/*
 * Moves DeploymentUnitClass object references through CORBA streams and Any values, and narrows
 * plain references to that interface. read and write handle the stream, and insert and extract
 * reuse them for Any. narrow checks the type with _is_a and wraps the delegate in a new
 * _DeploymentUnitClassStub, while unchecked_narrow wraps it without checking. type caches the
 * interface TypeCode after its first call.
 */
package MDE.Deployment;

public abstract class DeploymentUnitClassHelper
{
	public static void insert (org.omg.CORBA.Any a, DeploymentUnitClass that)
	{
		// Writes the reference into a new output stream, then loads the Any from that stream's
		// input side with this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DeploymentUnitClass extract (org.omg.CORBA.Any a)
	{
		// No TypeCode comparison is made; the Any's contents are read as a reference directly.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static String _id = "IDL:MDE/Deployment/DeploymentUnitClass:1.0";

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Lazy creation under the class lock keeps one shared TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DeploymentUnitClassHelper.id (),"DeploymentUnitClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static DeploymentUnitClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (MDE.Deployment._DeploymentUnitClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DeploymentUnitClass value)
	{
		ostream.write_Object (value);
	}

	public static DeploymentUnitClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentUnitClass)
				return (DeploymentUnitClass)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();
				else
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_DeploymentUnitClassStub stub = new _DeploymentUnitClassStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	public static DeploymentUnitClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof DeploymentUnitClass)
				return (DeploymentUnitClass)obj;
			else
			{
				// Wraps any non-null reference without checking its type; a non-ObjectImpl
				// argument fails the cast with ClassCastException.
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
				_DeploymentUnitClassStub stub = new _DeploymentUnitClassStub ();
				stub._set_delegate(delegate);
				return stub;
			}
	}

}
