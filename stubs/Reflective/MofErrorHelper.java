// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public abstract class MofErrorHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/MofError:1.4";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, MofError that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MofError extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "MofError", new org.omg.CORBA.StructMember[0]);
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Marshals only the id, unlike MOF's MofError with error_kind, element_in_error, extra_info
	 * and error_description.
	 */
	public static MofError read(org.omg.CORBA.portable.InputStream istream)
	{
		istream.read_string();
		return new MofError();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MofError value)
	{
		ostream.write_string(id());
	}
}
