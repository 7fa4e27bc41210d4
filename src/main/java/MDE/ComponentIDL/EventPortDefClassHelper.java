/*
 * Moves EventPortDefClass object references between CORBA streams and Any values under one fixed
 * repository id. read resolves the stub class once, reads a reference with it and narrows the
 * result; write emits the reference unchanged. type creates the interface TypeCode on first use
 * and caches it, and insert and extract build on type, write and read.
 */
package MDE.ComponentIDL;

public abstract class EventPortDefClassHelper
{
	//Fully qualified, transformed scoped_name of the interface
	private static String _id = "IDL:MDE/ComponentIDL/EventPortDefClass:1.0";
	
	public static void insert (org.omg.CORBA.Any a, EventPortDefClass that)
	{
		// The reference goes to a scratch stream made by the Any and is then read back with the
		// TypeCode, so the Any stores type and value together.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	
	public static EventPortDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Synchronized lazy setup: the first call creates the TypeCode through the singleton ORB,
		// and each later call reuses it.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( 
				id(),"EventPortDefClass");
		}
		return __typeCode;
	}
	
	//The unique id of the type (as defined in its repository).
	public static String id()
	{
		return _id;
	}
	
	public static EventPortDefClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// the stub class is looked up once and cached
		Class c = stubClass;
		// A failed lookup of the stub class surfaces as NoClassDefFoundError with the lookup's
		// message.
		if (c == null)
		{
			try
			{
				c = Class.forName("MDE.ComponentIDL._EventPortDefClassStub");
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
	                         EventPortDefClass value)
	{
		ostream.write_Object(value);
	}
	
	static Class stubClass;
	
	public static EventPortDefClass narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// An object already of this type is returned unchanged. Otherwise it must pass _is_a for
		// this id, or BAD_PARAM is thrown, and a new stub reuses its delegate.
		if (obj instanceof EventPortDefClass) return (EventPortDefClass)obj;
		
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventPortDefClassStub stub = new _EventPortDefClassStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventPortDefClass)stub;
	}
	
	public static EventPortDefClass unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow, but without the _is_a query: any other object's delegate is wrapped in a
		// stub at once.
		if (obj == null) return null;
		if (obj instanceof EventPortDefClass) return (EventPortDefClass)obj;
		
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventPortDefClassStub stub = new _EventPortDefClassStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventPortDefClass)stub;
	}
}
