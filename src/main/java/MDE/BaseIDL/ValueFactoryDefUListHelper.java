/*
 * Converts ValueFactoryDef arrays for streams and Any values as an unbounded sequence aliased
 * ValueFactoryDefUList, with elements going through ValueFactoryDefHelper.
 */
package MDE.BaseIDL;

public abstract class ValueFactoryDefUListHelper
{
	private static String _id = "IDL:MDE/BaseIDL/ValueFactoryDefUList:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ValueFactoryDef[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any gets this alias type, then read_value fills it from the stream that write
		// produced.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ValueFactoryDef[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Built on first use under the class lock so that concurrent callers share one
			// TypeCode instance.
			__typeCode = orb.create_alias_tc(id(), "ValueFactoryDefUList", orb.create_sequence_tc(0, ValueFactoryDefHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ValueFactoryDef[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ValueFactoryDef[] value = new ValueFactoryDef[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = ValueFactoryDefHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ValueFactoryDef[] value)
	{
		// Wire form: ulong element count, then each element in index order; a zero-length array
		// writes the count alone.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			ValueFactoryDefHelper.write(ostream, value[i]);
	}
}
