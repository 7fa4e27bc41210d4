/*
 * Converts Dimension arrays to and from CDR as an unbounded sequence: a ulong count, then each
 * element through DimensionHelper. insert and extract wrap the same encoding in an Any. type()
 * caches an alias TypeCode built over DimensionHelper.type() on its first call.
 */
package MDE.QoS;

public abstract class DimensionSetHelper
{
	private static String _id = "IDL:MDE/QoS/DimensionSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, Dimension[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Dimension[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "DimensionSet", orb.create_sequence_tc(0, DimensionHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static Dimension[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// A count over Integer.MAX_VALUE reads back negative and makes this allocation throw. A
		// count of 0 yields an empty array.
		Dimension[] value = new Dimension[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = DimensionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Dimension[] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			DimensionHelper.write(ostream, value[i]);
	}
}
