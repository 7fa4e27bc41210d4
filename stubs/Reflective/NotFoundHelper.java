// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public abstract class NotFoundHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/NotFound:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, NotFound that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static NotFound extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NotFound", new org.omg.CORBA.StructMember[0]);
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static NotFound read(org.omg.CORBA.portable.InputStream istream)
	{
		istream.read_string();
		return new NotFound();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NotFound value)
	{
		ostream.write_string(id());
	}
}
