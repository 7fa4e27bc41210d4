// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public abstract class LinkSetHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/LinkSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, RefObject[][] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static RefObject[][] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "LinkSet", orb.create_sequence_tc(0, LinkHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static RefObject[][] read(org.omg.CORBA.portable.InputStream istream)
	{
		RefObject[][] value = new RefObject[istream.read_ulong()][];
		for (int i = 0; i < value.length; i++)
			value[i] = LinkHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RefObject[][] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			LinkHelper.write(ostream, value[i]);
	}
}
