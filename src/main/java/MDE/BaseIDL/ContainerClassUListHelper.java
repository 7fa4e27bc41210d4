/*
 * Converts ContainerClass arrays to and from the CORBA alias ContainerClassUList. The wire form is
 * a ulong count followed by each element through ContainerClassHelper. insert and extract carry
 * the same form inside an Any.
 */
package MDE.BaseIDL;

public abstract class ContainerClassUListHelper
{
	private static String _id = "IDL:MDE/BaseIDL/ContainerClassUList:1.0";
	/**
	 * Holds the alias TypeCode after the first type() call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ContainerClass[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Sets the type before writing so read_value can load the bytes back as this alias.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ContainerClass[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Synchronized lazy build; sequence bound 0 means any length is allowed.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "ContainerClassUList", orb.create_sequence_tc(0, ContainerClassHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ContainerClass[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// A stream count of 3 produces a three-element array, filled by three reads in order.
		ContainerClass[] value = new ContainerClass[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = ContainerClassHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ContainerClass[] value)
	{
		// The length goes out before the elements, matching the order read expects.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			ContainerClassHelper.write(ostream, value[i]);
	}
}
