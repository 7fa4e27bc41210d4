/*
 * Moves EventDefClass object references between CORBA streams and Any values under one fixed
 * repository id. read resolves the stub class once, reads a reference with it and passes the
 * result through narrow; write emits the reference unchanged. type builds the interface TypeCode
 * on first use and caches it, and insert and extract reuse type, write and read.
 */
package MDE.ComponentIDL;

public abstract class EventDefClassHelper
{
	//Fully qualified, transformed scoped_name of the interface
	private static String _id = "IDL:MDE/ComponentIDL/EventDefClass:1.0";
	
	public static void insert (org.omg.CORBA.Any a, EventDefClass that)
	{
		// The reference is written to a scratch stream made by the Any and then loaded back with
		// the TypeCode, so the Any holds both type and value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	
	public static EventDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Synchronized lazy setup: the first caller creates the TypeCode through the singleton
		// ORB, and later callers get the cached instance.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( 
				id(),"EventDefClass");
		}
		return __typeCode;
	}
	
	//The unique id of the type (as defined in its repository).
	public static String id()
	{
		return _id;
	}
	
	public static EventDefClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// the stub class is looked up once and cached
		Class c = stubClass;
		// A missing stub class is rethrown as NoClassDefFoundError, keeping the cause's message.
		if (c == null)
		{
			try
			{
				c = Class.forName("MDE.ComponentIDL._EventDefClassStub");
			}
			catch (ClassNotFoundException x)
			{
				String msg = x.getMessage();
				throw new NoClassDefFoundError (msg);
			}
			stubClass = c;
		}
		return narrow ( istream.read_Object(c));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
	                         EventDefClass value)
	{
		ostream.write_Object(value);
	}
	
	static Class stubClass;
	
	public static EventDefClass narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// A local object of this type is returned as is; otherwise a new stub takes over the
		// object's delegate, so calls go through the same connection.
		if (obj instanceof EventDefClass) return (EventDefClass)obj;
		
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventDefClassStub stub = new _EventDefClassStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventDefClass)stub;
	}
	
	public static EventDefClass unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Same path as narrow, but the _is_a type query is not made, so no remote call is needed.
		if (obj == null) return null;
		if (obj instanceof EventDefClass) return (EventDefClass)obj;
		
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventDefClassStub stub = new _EventDefClassStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventDefClass)stub;
	}
}
