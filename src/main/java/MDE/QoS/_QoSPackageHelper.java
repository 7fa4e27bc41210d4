/*
 * Converts _QoSPackage object references to and from CORBA streams and Any values, and casts
 * generic CORBA objects to _QoSPackage. The read method takes a reference off the stream and hands
 * it to narrow. narrow either returns a local instance directly or checks the repository id and
 * wraps the remote delegate in a __QoSPackageStub. unchecked_narrow skips the id check.
 */
package MDE.QoS;

 /** 
  * Helper class for : _QoSPackage
  */ 
 public abstract class _QoSPackageHelper
{

	/**
	 * The repository id and the TypeCode name have no leading underscore, unlike the Java type
	 * name. narrow checks remote objects against this id.
	 */
	private static String  _id = "IDL:MDE/QoS/QoSPackage:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.QoS._QoSPackage that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.QoS._QoSPackage extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.QoS._QoSPackageHelper.id(), "QoSPackage");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.QoS._QoSPackage read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream create that stub type for the incoming reference,
		// and narrow then returns it as a _QoSPackage.
		return narrow(istream.read_Object(MDE.QoS.__QoSPackageStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS._QoSPackage value)
	{
		ostream.write_Object(value);
	}

	public static MDE.QoS._QoSPackage narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof MDE.QoS._QoSPackage) return(MDE.QoS._QoSPackage)obj;
		if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		// The new stub shares obj's delegate, so calls made through the stub reach the same remote
		// object.
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.QoS.__QoSPackageStub stub = new MDE.QoS.__QoSPackageStub();
		stub._set_delegate(dup);
		return stub;
	}

	public static MDE.QoS._QoSPackage unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// No _is_a query is made, so a remote object of another interface is still wrapped here
		// without complaint.
		if (obj instanceof MDE.QoS._QoSPackage) return(MDE.QoS._QoSPackage)obj;
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.QoS.__QoSPackageStub stub = new MDE.QoS.__QoSPackageStub();
		stub._set_delegate(dup);
		return stub;
	}
}
