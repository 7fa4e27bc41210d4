/*
 * Static helpers that carry EnumDef object references through CORBA Any values and streams, and
 * turn generic CORBA object references into EnumDef. insert and extract go through write and read.
 * read goes through narrow. Every TypeCode they need comes from type(), which builds it lazily.
 */
package MDE.BaseIDL;

public abstract class EnumDefHelper
{
	/**
	 * Repository id shared by type() and by narrow's _is_a check.
	 */
	private static String  _id = "IDL:MDE/BaseIDL/EnumDef:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.EnumDef that)
	{
		// Encodes into a scratch stream, then has the Any read those bytes back under this
		// TypeCode, so the Any ends up holding both value and type.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.BaseIDL.EnumDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call only; synchronized stops concurrent first callers from each
		// creating their own code.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.EnumDefHelper.id (), "EnumDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.BaseIDL.EnumDef read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_EnumDefStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.EnumDef value)
	{
		ostream.write_Object (value);
	}

	public static MDE.BaseIDL.EnumDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.EnumDef)
			return(MDE.BaseIDL.EnumDef)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_EnumDefStub stub = new _EnumDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static MDE.BaseIDL.EnumDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.EnumDef)
			return(MDE.BaseIDL.EnumDef)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_EnumDefStub stub = new _EnumDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
