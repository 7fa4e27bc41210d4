/*
 * Converts ActionKind values to and from CORBA streams and Any containers. Each value is
 * marshalled as an unsigned long taken from value() and rebuilt on read through
 * ActionKind.from_int. The enum TypeCode is built on first request and cached in __typeCode for
 * later calls.
 */
package MDE.Deployment;

public abstract class ActionKindHelper
{
	private static String _id = "IDL:MDE/Deployment/ActionKind:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ActionKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ActionKind extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// In a CORBA enum TypeCode the member order gives the ordinals, so ak_assert is 0 and
		// ak_install is 1; reordering this array changes what each number on the wire means.
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionKind", new String[] {"ak_assert", "ak_install"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ActionKind read(org.omg.CORBA.portable.InputStream istream)
	{
		return ActionKind.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ActionKind value)
	{
		ostream.write_ulong(value.value());
	}
}
