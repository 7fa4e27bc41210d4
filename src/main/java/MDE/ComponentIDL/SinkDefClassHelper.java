/*
 * Marshals SinkDefClass object references for CORBA. insert and extract carry a reference through
 * an Any, read and write carry it on a stream, and narrow turns a plain CORBA object into a
 * _SinkDefClassStub. type() builds the interface TypeCode on its first call, and read caches the
 * stub class it loads by name, so each is created only once while the fields stay set.
 */
package MDE.ComponentIDL;

public abstract class SinkDefClassHelper
{
	/**
	 * Repository id shared by the TypeCode and the _is_a check in narrow.
	 */
	private static String  _id = "IDL:MDE/ComponentIDL/SinkDefClass:1.0";


	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.SinkDefClass that)
	{
		// The reference is marshaled into a fresh stream and then loaded into the Any with
		// read_value, so the Any holds the encoded value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.ComponentIDL.SinkDefClass extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized lazy creation; later calls return the cached TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SinkDefClass" );
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.ComponentIDL.SinkDefClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is looked up by name only while the cached field is null; a missing class
		// is rethrown as NoClassDefFoundError.
		java.lang.Class stubClass	= MDE.ComponentIDL.SinkDefClassHelper.stubClass;
		if(stubClass == null)
		{
			try
			{
				stubClass = java.lang.Class.forName("MDE.ComponentIDL._SinkDefClassStub");
			}
			catch(java.lang.ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			MDE.ComponentIDL.SinkDefClassHelper.stubClass	= stubClass;
		}
		// read_Object builds the proxy from the stub class, and narrow then returns it through the
		// instanceof branch.
		return narrow (istream.read_Object(stubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.SinkDefClass value)
	{
		ostream.write_Object(value);
	}
	
	/**
	 *	Narrow CORBA::Object to SinkDefClass
	 */
	public static MDE.ComponentIDL.SinkDefClass narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SinkDefClass)
		{
			return (MDE.ComponentIDL.SinkDefClass) obj;
		}
		else if (!obj._is_a(id()))
		{
			// Raised when the object is not a local SinkDefClass and rejects this repository id
			// through _is_a.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			// The new stub takes over the existing delegate, so it reaches the same target under
			// the SinkDefClass type.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_SinkDefClassStub stub = new _SinkDefClassStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SinkDefClass)stub;
		}
	}
	
	/**
	 *	Untyped Narrow CORBA::Object to SinkDefClass
	 */
	public static MDE.ComponentIDL.SinkDefClass unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SinkDefClass)
		{
			return (MDE.ComponentIDL.SinkDefClass) obj;
		}
		else
		{
			// No _is_a check is made, so any non-null object that is not already a SinkDefClass is
			// wrapped without asking the target its type.
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_SinkDefClassStub stub= new MDE.ComponentIDL._SinkDefClassStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SinkDefClass)stub;
		}
	}
	
	/**
	 * Stub class cached by read; null until the first read.
	 */
	static java.lang.Class	stubClass;
}
