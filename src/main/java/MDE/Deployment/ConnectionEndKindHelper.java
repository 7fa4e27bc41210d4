/*
 * Encodes a single ConnectionEndKind as its ordinal, sent as a ulong. read turns that ordinal back
 * into the shared constant through from_int. type() builds and caches the enum TypeCode, and
 * insert and extract route a value through an Any.
 */
package MDE.Deployment;

public abstract class ConnectionEndKindHelper
{
	private static String _id = "IDL:MDE/Deployment/ConnectionEndKind:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ConnectionEndKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ConnectionEndKind extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ConnectionEndKind", new String[] {"providesport", "usesport", "emitsport", "publishesport", "consumesport", "componentsupportedinterface", "homeinterface"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ConnectionEndKind read(org.omg.CORBA.portable.InputStream istream)
	{
		// For example, a ulong 2 read here becomes emitsport via from_int(2), and write sends
		// emitsport back out as 2.
		return ConnectionEndKind.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionEndKind value)
	{
		ostream.write_ulong(value.value());
	}
}
