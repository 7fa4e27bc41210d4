/*
 * Marshals SiSouDefClass object references for CORBA. insert and extract move a reference into and
 * out of an Any, read and write put it on a stream, and narrow turns a plain CORBA object into a
 * typed stub. type() builds the interface TypeCode on its first call and reuses it. read keeps the
 * loaded stub class in a static field, so the class lookup by name happens only while that field
 * is null.
 */
package MDE.ComponentIDL;

public abstract class SiSouDefClassHelper
{
	/**
	 * Repository id used both for the TypeCode and for the _is_a check in narrow.
	 */
	private static String  _id = "IDL:MDE/ComponentIDL/SiSouDefClass:1.0";


	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.SiSouDefClass that)
	{
		// The reference is marshaled into a fresh stream and then loaded into the Any with
		// read_value, so the Any holds the encoded value rather than the Java object.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.ComponentIDL.SiSouDefClass extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized, so concurrent first calls cannot each build their own TypeCode; later calls
	 * return the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SiSouDefClass" );
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.ComponentIDL.SiSouDefClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// Works on a local copy of the cached class and only stores it back after Class.forName
		// succeeds; a missing stub class surfaces as NoClassDefFoundError.
		java.lang.Class stubClass	= MDE.ComponentIDL.SiSouDefClassHelper.stubClass;
		if(stubClass == null)
		{
			try
			{
				stubClass = java.lang.Class.forName("MDE.ComponentIDL._SiSouDefClassStub");
			}
			catch(java.lang.ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			MDE.ComponentIDL.SiSouDefClassHelper.stubClass	= stubClass;
		}
		// read_Object builds the proxy from the stub class, and narrow then returns it directly
		// because it already implements SiSouDefClass.
		return narrow (istream.read_Object(stubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.SiSouDefClass value)
	{
		ostream.write_Object(value);
	}
	
	/**
	 *	Narrow CORBA::Object to SiSouDefClass
	 */
	public static MDE.ComponentIDL.SiSouDefClass narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSouDefClass)
		{
			return (MDE.ComponentIDL.SiSouDefClass) obj;
		}
		else if (!obj._is_a(id()))
		{
			// Reached when the object is not a local SiSouDefClass and its _is_a answer rejects
			// this repository id.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			// The new stub shares the original delegate, so calls reach the same target while the
			// Java type becomes SiSouDefClass.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_SiSouDefClassStub stub = new _SiSouDefClassStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSouDefClass)stub;
		}
	}
	
	/**
	 *	Untyped Narrow CORBA::Object to SiSouDefClass
	 */
	public static MDE.ComponentIDL.SiSouDefClass unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSouDefClass)
		{
			return (MDE.ComponentIDL.SiSouDefClass) obj;
		}
		else
		{
			// No _is_a check is made here, so any non-null reference that is not already a
			// SiSouDefClass is wrapped without asking the target its type.
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_SiSouDefClassStub stub= new MDE.ComponentIDL._SiSouDefClassStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSouDefClass)stub;
		}
	}
	
	/**
	 * Stub class cached by read; null until the first read.
	 */
	static java.lang.Class	stubClass;
}
