/*
 * Moves PublishesDefClass object references through CORBA streams and Any values, and turns plain
 * CORBA objects into typed PublishesDefClass references. insert and extract reuse write and read,
 * and read passes the decoded object through narrow. The interface TypeCode is created once from
 * the repository id and cached in a static field. narrow confirms the type with the remote side
 * through _is_a, while unchecked_narrow skips that query and wraps the reference directly.
 */
package MDE.ComponentIDL;

abstract public class PublishesDefClassHelper
{
	private static String  _id = "IDL:MDE/ComponentIDL/PublishesDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.PublishesDefClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The TypeCode is set on the Any first, then read_value reloads the Any from an input
		// stream over the freshly written bytes.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.ComponentIDL.PublishesDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The lock makes the lazy creation happen once, even when several threads ask at the same
	 * time.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.PublishesDefClassHelper.id (), "PublishesDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.ComponentIDL.PublishesDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// The given stub class decides what kind of stub read_Object builds for the incoming
		// reference.
		return narrow (istream.read_Object (MDE.ComponentIDL._PublishesDefClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.PublishesDefClass value)
	{
		ostream.write_Object(value);
	}

	public static MDE.ComponentIDL.PublishesDefClass narrow (org.omg.CORBA.Object obj)
	{
		// null returns null, and a local object of the right type is returned unchanged; any other
		// object is asked _is_a, and BAD_PARAM is thrown if it denies the type.
		if (obj == null)
			return null;
		else
			if (obj instanceof MDE.ComponentIDL.PublishesDefClass)
				return(MDE.ComponentIDL.PublishesDefClass)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();
				else
					{
						// obj must be an ObjectImpl for this cast; the stub takes over its
						// delegate and so talks to the same remote object.
						org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
						MDE.ComponentIDL._PublishesDefClassStub stub = new MDE.ComponentIDL._PublishesDefClassStub();
						stub._set_delegate(delegate);
						return stub;
					}
	}

	/**
	 * Like narrow but with no _is_a query, so it makes no type check and no remote call for one.
	 */
	public static MDE.ComponentIDL.PublishesDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof MDE.ComponentIDL.PublishesDefClass)
				return(MDE.ComponentIDL.PublishesDefClass)obj;
			else
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					MDE.ComponentIDL._PublishesDefClassStub stub = new MDE.ComponentIDL._PublishesDefClassStub();
					stub._set_delegate(delegate);
					return stub;
				}
	}
}
