/*
 * Marshals the SiSousLink struct. write sends the comp_end reference and then the sisouss_end
 * reference, read takes them back in that order, and insert and extract pass the struct through an
 * Any. type() assembles a struct TypeCode from the ComponentDef and SiSouDef TypeCodes and caches
 * it.
 */
package MDE.ComponentIDL;

public abstract class SiSousLinkHelper
{
	private static String  _id = "IDL:MDE/ComponentIDL/SiSousLink:1.0";


	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.SiSousLink that)
	{
		// The struct is encoded into a new stream, then read_value loads that encoding into the
		// Any under the struct TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.ComponentIDL.SiSousLink extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * After the first build the null test returns the cache without taking the inner lock; the
	 * inner test repeats it under the TypeCode.class lock.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// a nested request while building the struct code yields a recursive type code
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					// Set before the member TypeCodes are requested, so a nested call on this
					// thread during that work takes the recursive branch instead of looping.
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type();
					// Member order here must match the field order used by read and write.
					_members0[0] = new org.omg.CORBA.StructMember(
						"comp_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.ComponentIDL.SiSouDefHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"sisouss_end",
						_tcOf_members0,
						null);
					// Only after both members are built is the struct TypeCode stored and the flag
					// cleared.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SiSousLink", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.ComponentIDL.SiSousLink read(org.omg.CORBA.portable.InputStream istream)
	{
		MDE.ComponentIDL.SiSousLink value = new MDE.ComponentIDL.SiSousLink();
		// Fields are read in the order write sends them; changing the order on one side only
		// breaks decoding.
		value.comp_end = MDE.ComponentIDL.ComponentDefHelper.read(istream);
		value.sisouss_end = MDE.ComponentIDL.SiSouDefHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.SiSousLink value)
	{
		MDE.ComponentIDL.ComponentDefHelper.write(ostream,value.comp_end);
		MDE.ComponentIDL.SiSouDefHelper.write(ostream,value.sisouss_end);
	}

}
