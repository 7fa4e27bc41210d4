/*
 * Maps ElementName constants to the CORBA enum encoding, a ulong ordinal, and carries them in an
 * Any. type() caches an enum TypeCode whose member names are listed in ordinal order.
 */
package MDE.Deployment;

public abstract class ElementNameHelper
{
	private static String _id = "IDL:MDE/Deployment/ElementName:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ElementName that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ElementName extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ElementName", new String[] {"simple", "sequence", "struct", "valuetype"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ElementName read(org.omg.CORBA.portable.InputStream istream)
	{
		return ElementName.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ElementName value)
	{
		ostream.write_ulong(value.value());
	}
}
