/*
 * Marshals SiSouDef object references for CORBA. insert and extract carry a reference through an
 * Any, read and write carry it on a stream, and narrow or unchecked_narrow wrap a plain CORBA
 * object in a _SiSouDefStub. type() creates the interface TypeCode once and caches it, and read
 * caches the stub class it loads by name.
 */
package MDE.ComponentIDL;

public abstract class SiSouDefHelper
{
	/**
	 * Repository id shared by the TypeCode and the _is_a check in narrow.
	 */
	private static String  _id = "IDL:MDE/ComponentIDL/SiSouDef:1.0";


	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.SiSouDef that)
	{
		// Writes the reference into a new stream, then read_value loads that encoding into the Any
		// under this helper's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.ComponentIDL.SiSouDef extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized lazy creation; every later call returns the same TypeCode object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SiSouDef" );
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.ComponentIDL.SiSouDef read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is looked up by name only while the cached field is null; a missing class
		// becomes NoClassDefFoundError.
		java.lang.Class stubClass	= MDE.ComponentIDL.SiSouDefHelper.stubClass;
		if(stubClass == null)
		{
			try
			{
				stubClass = java.lang.Class.forName("MDE.ComponentIDL._SiSouDefStub");
			}
			catch(java.lang.ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			MDE.ComponentIDL.SiSouDefHelper.stubClass	= stubClass;
		}
		// The stream builds the reference as a _SiSouDefStub, so narrow takes its instanceof
		// branch.
		return narrow (istream.read_Object(stubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.SiSouDef value)
	{
		ostream.write_Object(value);
	}
	
	/**
	 *	Narrow CORBA::Object to SiSouDef
	 */
	public static MDE.ComponentIDL.SiSouDef narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSouDef)
		{
			return (MDE.ComponentIDL.SiSouDef) obj;
		}
		else if (!obj._is_a(id()))
		{
			// Thrown when the object is not a local SiSouDef and rejects this id through _is_a.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			// A new stub is given the existing delegate, so it talks to the same target under the
			// SiSouDef type.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_SiSouDefStub stub = new _SiSouDefStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSouDef)stub;
		}
	}
	
	/**
	 *	Untyped Narrow CORBA::Object to SiSouDef
	 */
	public static MDE.ComponentIDL.SiSouDef unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MDE.ComponentIDL.SiSouDef)
		{
			return (MDE.ComponentIDL.SiSouDef) obj;
		}
		else
		{
			// Skips the _is_a check, so any non-null reference that is not already a SiSouDef is
			// wrapped without asking the target.
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_SiSouDefStub stub= new MDE.ComponentIDL._SiSouDefStub();
			stub._set_delegate(delegate);
			return (MDE.ComponentIDL.SiSouDef)stub;
		}
	}
	
	/**
	 * Filled by read on first use and null before that.
	 */
	static java.lang.Class	stubClass;
}
