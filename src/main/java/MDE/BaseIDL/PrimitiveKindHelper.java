package MDE.BaseIDL;

/**
 * Converts PrimitiveKind enum values to and from CORBA streams and Any values, sending each as one
 * unsigned long. type() lazily builds the enum TypeCode and caches it, and insert labels the Any
 * with it while write and read carry the payload.
 */
public abstract class PrimitiveKindHelper
{
	private static String _id = "IDL:MDE/BaseIDL/PrimitiveKind:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, PrimitiveKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PrimitiveKind extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// In a CORBA enum TypeCode the names take ordinals in list order, 19 in all: PK_VOID is 0,
		// PK_LONG 2, PK_ANY 10 and PK_LONGLONG 18.
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PrimitiveKind", new String[] {"PK_VOID", "PK_SHORT", "PK_LONG", "PK_USHORT", "PK_ULONG", "PK_FLOAT", "PK_DOUBLE", "PK_BOOLEAN", "PK_CHAR", "PK_OCTET", "PK_ANY", "PK_LONGDOUBLE", "PK_WSTRING", "PK_TYPECODE", "PK_WCHAR", "PK_STRING", "PK_ULONGLONG", "PK_OBJREF", "PK_LONGLONG"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static PrimitiveKind read(org.omg.CORBA.portable.InputStream istream)
	{
		return PrimitiveKind.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PrimitiveKind value)
	{
		ostream.write_ulong(value.value());
	}
}
