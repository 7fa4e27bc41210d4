/*
 * Handles ArrayDef arrays for the ArrayDefUList alias, an unbounded, count-prefixed sequence. Each
 * element is marshalled through ArrayDefHelper, and read restores the array in the same order.
 * insert and extract move values through an Any using this encoding.
 */
package MDE.BaseIDL;

public abstract class ArrayDefUListHelper
{
	private static String _id = "IDL:MDE/BaseIDL/ArrayDefUList:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ArrayDef[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ArrayDef[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The TypeCode is cached after the first call. The synchronized modifier guards its one-time
	 * construction, and bound 0 means no length limit.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "ArrayDefUList", orb.create_sequence_tc(0, ArrayDefHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Reads the unsigned long count, then that many elements in order; a count of 0 gives an empty
	 * array.
	 */
	public static ArrayDef[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ArrayDef[] value = new ArrayDef[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = ArrayDefHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArrayDef[] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			ArrayDefHelper.write(ostream, value[i]);
	}
}
