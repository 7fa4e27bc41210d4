/*
 * Moves EventDef object references between CORBA streams and Any values under one fixed repository
 * id. read loads the stub class once, reads a reference with it and narrows the result; write
 * emits the reference unchanged. The TypeCode is built lazily and cached, and insert and extract
 * reuse type, write and read.
 */
package MDE.ComponentIDL;

public abstract class EventDefHelper
{
	//Fully qualified, transformed scoped_name of the interface
	private static String _id = "IDL:MDE/ComponentIDL/EventDef:1.0";
	
	public static void insert (org.omg.CORBA.Any a, EventDef that)
	{
		// The value is written to a scratch stream from the Any and read back with the matching
		// TypeCode, so the Any ends up typed and filled.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	
	public static EventDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Synchronized so that only the first caller builds the TypeCode through the singleton
		// ORB; later calls return the cached one.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( 
				id(),"EventDef");
		}
		return __typeCode;
	}
	
	//The unique id of the type (as defined in its repository).
	public static String id()
	{
		return _id;
	}
	
	public static EventDef read(org.omg.CORBA.portable.InputStream istream)
	{
		// the stub class is looked up once and cached
		Class c = stubClass;
		// The class is looked up by name, and a ClassNotFoundException becomes
		// NoClassDefFoundError with the same message.
		if (c == null)
		{
			try
			{
				c = Class.forName("MDE.ComponentIDL._EventDefStub");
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
	                         EventDef value)
	{
		ostream.write_Object(value);
	}
	
	static Class stubClass;
	
	public static EventDef narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// Local EventDef objects pass through unchanged. Other objects must answer _is_a for this
		// id, or BAD_PARAM is thrown, before their delegate is moved into a new stub.
		if (obj instanceof EventDef) return (EventDef)obj;
		
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventDefStub stub = new _EventDefStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventDef)stub;
	}
	
	public static EventDef unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the _is_a check and wraps the delegate of any non-EventDef object directly.
		if (obj == null) return null;
		if (obj instanceof EventDef) return (EventDef)obj;
		
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventDefStub stub = new _EventDefStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventDef)stub;
	}
}
