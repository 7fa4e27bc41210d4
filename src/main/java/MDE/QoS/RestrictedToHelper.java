/*
 * Converts RestrictedTo object references to and from CORBA streams and Any values, and casts
 * generic CORBA objects to RestrictedTo. The insert method writes the reference and then reloads
 * it into the Any under the cached interface TypeCode. The read method takes an object reference
 * off the stream and hands it to narrow. narrow checks the repository id before wrapping the
 * remote delegate in a stub, while unchecked_narrow wraps it without that check.
 */
package MDE.QoS;

 /** 
  * Helper class for : RestrictedTo
  */ 
 public abstract class RestrictedToHelper
{

	private static String  _id = "IDL:MDE/QoS/RestrictedTo:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.QoS.RestrictedTo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The reference is first written into a fresh output stream, and read_value then copies
		// that stream's contents into the Any, tagged with the same TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.QoS.RestrictedTo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// Because type() is synchronized, the interface TypeCode is created only once, on the
		// first call, and the same instance is returned afterwards.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.QoS.RestrictedToHelper.id(), "RestrictedTo");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.QoS.RestrictedTo read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(MDE.QoS._RestrictedToStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.RestrictedTo value)
	{
		ostream.write_Object(value);
	}

	public static MDE.QoS.RestrictedTo narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof MDE.QoS.RestrictedTo) return(MDE.QoS.RestrictedTo)obj;
		// A remote object that does not report the RestrictedTo repository id is rejected with
		// BAD_PARAM rather than wrapped.
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.QoS._RestrictedToStub stub = new MDE.QoS._RestrictedToStub();
		stub._set_delegate(dup);
		return stub;
	}

	public static MDE.QoS.RestrictedTo unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// Unlike narrow, no _is_a query is made here, so obj is wrapped whatever its actual
		// interface.
		if (obj instanceof MDE.QoS.RestrictedTo) return(MDE.QoS.RestrictedTo)obj;
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.QoS._RestrictedToStub stub = new MDE.QoS._RestrictedToStub();
		stub._set_delegate(dup);
		return stub;
	}
}
