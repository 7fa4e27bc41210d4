/*
 * Encodes FieldClass arrays for the FieldClassBag alias: a ulong element count followed by each
 * FieldClassHelper encoding. insert writes this into an Any and retags it with type()'s cached
 * TypeCode, while extract decodes it with read.
 */
package MDE.BaseIDL;

public abstract class FieldClassBagHelper
{
	private static String _id = "IDL:MDE/BaseIDL/FieldClassBag:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, FieldClass[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static FieldClass[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Lazily creates an alias TypeCode over an unbounded sequence of FieldClass and returns the
	 * same instance afterwards. The method is synchronized so that initialisation happens once.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "FieldClassBag", orb.create_sequence_tc(0, FieldClassHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static FieldClass[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// The leading count sizes the array; with 0, nothing further is read.
		FieldClass[] value = new FieldClass[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = FieldClassHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FieldClass[] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			FieldClassHelper.write(ostream, value[i]);
	}
}
