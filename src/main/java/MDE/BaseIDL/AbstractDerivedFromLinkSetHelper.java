/*
 * Converts AbstractDerivedFromLink arrays to and from CORBA streams and Any values, using an alias
 * TypeCode over an unbounded sequence. write sends an unsigned long count followed by each element
 * through AbstractDerivedFromLinkHelper, and read reverses this. insert encodes the value through
 * write and loads it into the Any, and extract decodes it with read.
 */
package MDE.BaseIDL;

public abstract class AbstractDerivedFromLinkSetHelper
{
	private static String _id = "IDL:MDE/BaseIDL/AbstractDerivedFromLinkSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * The value is encoded into a stream created by the Any and then loaded back with the alias
	 * TypeCode, so the Any holds an encoded copy of the array.
	 */
	public static void insert(org.omg.CORBA.Any a, AbstractDerivedFromLink[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static AbstractDerivedFromLink[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The TypeCode is built once, on the first call. The method is synchronized so that threads
	 * racing on the first call do not each build one. A bound of 0 makes the sequence unbounded.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "AbstractDerivedFromLinkSet", orb.create_sequence_tc(0, AbstractDerivedFromLinkHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static AbstractDerivedFromLink[] read(org.omg.CORBA.portable.InputStream istream)
	{
		AbstractDerivedFromLink[] value = new AbstractDerivedFromLink[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = AbstractDerivedFromLinkHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AbstractDerivedFromLink[] value)
	{
		// A null array fails here with NullPointerException. An empty array writes only a count of
		// 0.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			AbstractDerivedFromLinkHelper.write(ostream, value[i]);
	}
}
