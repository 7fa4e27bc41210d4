// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public abstract class DesignatorTypeHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/DesignatorType:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, RefObject that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static RefObject extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DesignatorType", RefObjectHelper.type());
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static RefObject read(org.omg.CORBA.portable.InputStream istream)
	{
		return RefObjectHelper.read(istream);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RefObject value)
	{
		RefObjectHelper.write(ostream, value);
	}
}
