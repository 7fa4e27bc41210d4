// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective.RefBaseObjectPackage;

public abstract class TimeHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/RefBaseObject/Time:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, Time that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Time extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = {new org.omg.CORBA.StructMember("value", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null)};
			__typeCode = orb.create_struct_tc(id(), "Time", members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static Time read(org.omg.CORBA.portable.InputStream istream)
	{
		return new Time(istream.read_longlong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Time value)
	{
		ostream.write_longlong(value.value);
	}
}
