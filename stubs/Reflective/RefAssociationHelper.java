// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public abstract class RefAssociationHelper
{
	private static String _id = "IDL:mof.omg.org/Reflective/RefAssociation:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, RefAssociation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static RefAssociation extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RefAssociation");
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static RefAssociation read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_RefAssociationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RefAssociation value)
	{
		ostream.write_Object(value);
	}

	public static RefAssociation narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof RefAssociation)
			return (RefAssociation)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		_RefAssociationStub stub = new _RefAssociationStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
