/*
 * Marshals a single ComponentCategory as the IDL enum ComponentCategory, sending its int value as
 * a ulong; insert and extract apply this to an Any.
 */
package MDE.CIF;

public abstract class ComponentCategoryHelper
{
	private static String _id = "IDL:MDE/CIF/ComponentCategory:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, ComponentCategory that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ComponentCategory extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ComponentCategory", new String[] {"SERVICE", "SESSION", "PROCESS", "ENTITY"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ComponentCategory read(org.omg.CORBA.portable.InputStream istream)
	{
		// Example: a ulong 1 becomes SESSION; values outside 0 to 3 throw BAD_PARAM.
		return ComponentCategory.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentCategory value)
	{
		ostream.write_ulong(value.value());
	}
}
