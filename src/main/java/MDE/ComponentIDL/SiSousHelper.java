/*
 * Marshals SiSous object references for CORBA. Any insertion and extraction reuse the stream read
 * and write methods, and narrowing either returns an existing SiSous or wraps the object's
 * delegate in a _SiSousStub. The interface TypeCode and the stub class are each loaded once and
 * kept in static fields.
 */
package MDE.ComponentIDL;

public abstract class SiSousHelper
{
	/**
	 * Repository id used for the TypeCode and for the _is_a check in narrow.
	 */
	private static String  _id = "IDL:MDE/ComponentIDL/SiSous:1.0";


	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.SiSous that)
	{
		// The reference is first marshaled to a stream, then read_value copies that encoding into
		// the Any together with the TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.ComponentIDL.SiSous extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so only one caller builds the TypeCode; afterwards the cached object is
	 * returned.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SiSous" );
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.ComponentIDL.SiSous read(org.omg.CORBA.portable.InputStream istream)
	{
		// Local copy of the cached stub class; Class.forName runs only while it is null, and
		// failure is rethrown as NoClassDefFoundError.
		java.lang.Class stubClass	= MDE.ComponentIDL.SiSousHelper.stubClass;
		if(stubClass == null)
		{
			try
			{
				stubClass = java.lang.Class.forName("MDE.ComponentIDL._SiSousStub");
			}
			catch(java.lang.ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			MDE.ComponentIDL.SiSousHelper.stubClass	= stubClass;
		}
		// read_Object creates the proxy from the stub class, which narrow then returns through its
		// instanceof branch.
		return narrow (istream.read_Object(stubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.SiSous value)
	{
		ostream.write_Object(value);
	}
	
	/**
	 *	Narrow CORBA::Object to SiSous
	 */
	public static MDE.ComponentIDL.SiSous narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSous)
		{
			return (MDE.ComponentIDL.SiSous) obj;
		}
		else if (!obj._is_a(id()))
		{
			// Raised when the object is neither a local SiSous nor accepts this repository id in
			// _is_a.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			// The stub reuses the object's delegate, so both refer to the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_SiSousStub stub = new _SiSousStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSous)stub;
		}
	}
	
	/**
	 *	Untyped Narrow CORBA::Object to SiSous
	 */
	public static MDE.ComponentIDL.SiSous unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSous)
		{
			return (MDE.ComponentIDL.SiSous) obj;
		}
		else
		{
			// No _is_a check here: any non-null object that is not already a SiSous is wrapped
			// without asking the target its type.
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_SiSousStub stub= new MDE.ComponentIDL._SiSousStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSous)stub;
		}
	}
	
	/**
	 * Set by read on first use.
	 */
	static java.lang.Class	stubClass;
}
