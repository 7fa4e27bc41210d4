/*
 * Moves Connection object references to and from CORBA streams and Anys, and narrows generic
 * references to Connection. read pulls a reference with _ConnectionStub as the stub class and then
 * narrows it, while write sends the reference as it is. type() builds and caches an interface
 * TypeCode keyed by this repository id, which narrow also uses for its type check.
 */
package MDE.Deployment; 
public abstract class ConnectionHelper
    {
    private static String  _id = "IDL:MDE/Deployment/Connection:1.0";

	public static void insert (org.omg.CORBA.Any a, Connection that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Connection extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConnectionHelper.id (), "Connection");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Connection read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ConnectionStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Connection value)
	{
		ostream.write_Object (value);
	}

	public static Connection narrow (org.omg.CORBA.Object obj)
	{
		// null maps to null, and an object that already implements Connection is simply cast.
		// Otherwise _is_a asks the object whether it supports this id, and a negative answer
		// throws BAD_PARAM. A positive answer yields a new stub that shares the original
		// reference's delegate.
		if (obj == null)
			return null;
		else if (obj instanceof Connection)
			return (Connection)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
        _ConnectionStub stub = new _ConnectionStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

	public static Connection unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Unlike narrow, this makes no _is_a check, so every non-null reference that is not
		// already a Connection gets wrapped in a stub sharing its delegate.
		if (obj == null)
			return null;
		else if (obj instanceof Connection)
			return (Connection)obj;
		else
		{
        _ConnectionStub stub = new _ConnectionStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

}
