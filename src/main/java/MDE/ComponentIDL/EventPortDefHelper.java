/*
 * Moves EventPortDef object references between CORBA streams and Any values under one fixed
 * repository id. read loads the stub class once, reads a reference with it and passes it through
 * narrow; write emits the reference unchanged. type builds the interface TypeCode lazily and
 * caches it, and insert and extract reuse type, write and read.
 */
package MDE.ComponentIDL;

public abstract class EventPortDefHelper
{
	//Fully qualified, transformed scoped_name of the interface
	private static String _id = "IDL:MDE/ComponentIDL/EventPortDef:1.0";
	
	public static void insert (org.omg.CORBA.Any a, EventPortDef that)
	{
		// Writing to a scratch stream and reading back with the TypeCode leaves the Any holding
		// both the type and the encoded reference.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	
	public static EventPortDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Synchronized so the TypeCode is created once through the singleton ORB; every later call
		// returns the same instance.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( 
				id(),"EventPortDef");
		}
		return __typeCode;
	}
	
	//The unique id of the type (as defined in its repository).
	public static String id()
	{
		return _id;
	}
	
	public static EventPortDef read(org.omg.CORBA.portable.InputStream istream)
	{
		// the stub class is looked up once and cached
		Class c = stubClass;
		// The stub class is found by name, and a ClassNotFoundException is rethrown as
		// NoClassDefFoundError with its message.
		if (c == null)
		{
			try
			{
				c = Class.forName("MDE.ComponentIDL._EventPortDefStub");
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
	                         EventPortDef value)
	{
		ostream.write_Object(value);
	}
	
	static Class stubClass;
	
	public static EventPortDef narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// A local EventPortDef is returned as is. Any other object must answer _is_a for this id,
		// or BAD_PARAM is thrown, and its delegate is then moved into a fresh stub.
		if (obj instanceof EventPortDef) return (EventPortDef)obj;
		
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventPortDefStub stub = new _EventPortDefStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventPortDef)stub;
	}
	
	public static EventPortDef unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Same wrapping as narrow, but no _is_a query is sent, so no remote round trip happens
		// here.
		if (obj == null) return null;
		if (obj instanceof EventPortDef) return (EventPortDef)obj;
		
		org.omg.CORBA.portable.Delegate delegate = 
		                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_EventPortDefStub stub = new _EventPortDefStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
		return (EventPortDef)stub;
	}
}
