/*
 * Serializes ConnectionEnd1Link arrays as the ConnectionEnd1LinkSet alias over an unbounded
 * sequence. write emits a ulong count and each link through ConnectionEnd1LinkHelper, and read
 * consumes them in the same order. insert and extract reuse that encoding within an Any.
 */
package MDE.Deployment;

public abstract class ConnectionEnd1LinkSetHelper
{
	private static String _id = "IDL:MDE/Deployment/ConnectionEnd1LinkSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ConnectionEnd1Link[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The type is set before write and read_value, so the Any ends with this alias TypeCode
		// and the encoded links.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ConnectionEnd1Link[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "ConnectionEnd1LinkSet", orb.create_sequence_tc(0, ConnectionEnd1LinkHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ConnectionEnd1Link[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ConnectionEnd1Link[] value = new ConnectionEnd1Link[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = ConnectionEnd1LinkHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionEnd1Link[] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			ConnectionEnd1LinkHelper.write(ostream, value[i]);
	}
}
