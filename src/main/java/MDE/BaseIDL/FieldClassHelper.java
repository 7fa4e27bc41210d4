/*
 * Static helpers that carry FieldClass references through Any values and CORBA streams and narrow
 * generic object references to FieldClass. extract goes through read, and read goes through
 * narrow. narrow raises BAD_PARAM when the object's _is_a answer rejects this id, while
 * unchecked_narrow skips that query. The TypeCode is built lazily by type().
 */
package MDE.BaseIDL;

/**
* This models declarations used as a field (eg, as an operation param)
**/
public abstract class FieldClassHelper
{
	/**
	 * Repository id used for the TypeCode and for the _is_a check.
	 */
	private static String  _id = "IDL:MDE/BaseIDL/FieldClass:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.FieldClass that)
	{
		// Encodes into a fresh stream, then has the Any read it back under the TypeCode, so the
		// Any holds both.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.BaseIDL.FieldClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Created on first call only; synchronized so concurrent callers share a single TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.FieldClassHelper.id (), "FieldClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.BaseIDL.FieldClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_FieldClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.FieldClass value)
	{
		ostream.write_Object (value);
	}

	public static MDE.BaseIDL.FieldClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.FieldClass)
			return(MDE.BaseIDL.FieldClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub and obj share this delegate, so both reach the same object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_FieldClassStub stub = new _FieldClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static MDE.BaseIDL.FieldClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.FieldClass)
			return(MDE.BaseIDL.FieldClass)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_FieldClassStub stub = new _FieldClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
