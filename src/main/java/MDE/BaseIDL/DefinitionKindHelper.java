/*
 * Marshals a single DefinitionKind as its int code, written as a CORBA ulong, and describes it
 * with an enum TypeCode naming all 36 kinds. The array helpers for DefinitionKind call read, write
 * and type here for each element.
 */
package MDE.BaseIDL;

public abstract class DefinitionKindHelper
{
	private static String _id = "IDL:MDE/BaseIDL/DefinitionKind:1.0";
	/**
	 * Enum TypeCode, built once by type().
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, DefinitionKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DefinitionKind extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// The names are listed in code order, so position 5 is dk_Interface, matching
		// _dk_Interface. Reordering either side breaks the mapping between names and codes.
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "DefinitionKind", new String[] {"dk_none", "dk_all", "dk_Attribute", "dk_Constant", "dk_Exception", "dk_Interface", "dk_Module", "dk_Operation", "dk_Typedef", "dk_Alias", "dk_Struct", "dk_Union", "dk_Enum", "dk_Primitive", "dk_String", "dk_Sequence", "dk_Array", "dk_Repository", "dk_Wstring", "dk_Fixed", "dk_Value", "dk_ValueBox", "dk_ValueMember", "dk_Native", "dk_AbstractInterface", "dk_LocalInterface", "dk_Component", "dk_Home", "dk_Factory", "dk_Finder", "dk_Emits", "dk_Publishes", "dk_Consumes", "dk_Provides", "dk_Uses", "dk_Event"});
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static DefinitionKind read(org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0 to 35 makes from_int throw BAD_PARAM; a valid code returns the shared
		// constant, so callers can compare results with ==.
		return DefinitionKind.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DefinitionKind value)
	{
		// Writes the code; a null value throws NullPointerException.
		ostream.write_ulong(value.value());
	}
}
