/*
 * Serializes SetRaisesExLink arrays as the SetRaisesExLinkSet alias of an unbounded sequence, and
 * packs them into or out of CORBA Any values. Every path shares the single TypeCode cached by
 * type(), which carries the repository id from id().
 */
package MDE.BaseIDL;

public abstract class SetRaisesExLinkSetHelper
{
	private static String _id = "IDL:MDE/BaseIDL/SetRaisesExLinkSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, SetRaisesExLink[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SetRaisesExLink[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "SetRaisesExLinkSet", orb.create_sequence_tc(0, SetRaisesExLinkHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static SetRaisesExLink[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// read_ulong returns a Java int, so a count too large for int arrives negative and the
		// array allocation throws NegativeArraySizeException.
		SetRaisesExLink[] value = new SetRaisesExLink[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = SetRaisesExLinkHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SetRaisesExLink[] value)
	{
		// A null array fails here with a NullPointerException before anything is written.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			SetRaisesExLinkHelper.write(ostream, value[i]);
	}
}
