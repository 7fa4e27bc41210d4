package MDE.Deployment;

/**
 * Helper class for interface : MDE/Deployment/ProcessCollocation
 * 
 * 
 * Generated from IDL interface "MDE/Deployment/ProcessCollocation:1.0"
 */
public abstract class ProcessCollocationHelper 
{
	/**
	 * insert (pack) interface reference into the any
	 * @param a Any to insert data
	 * @param that interface reference to pack into any
	 */
    public static void insert(org.omg.CORBA.Any a,MDE.Deployment.ProcessCollocation that)
	{
		// The reference is marshalled into a scratch stream and read back, so the Any holds it
		// under this interface's type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		a.read_value(in,type());
	}

	/**
	 * extract ("unpack") interface reference from the any
	 * @param a Any to extract from
	 * @return extracted interface reference
	 */
    public static MDE.Deployment.ProcessCollocation extract(org.omg.CORBA.Any a)
	{
		// The Any's type code is not compared first; the reference is checked only by narrow
		// inside read.
		return read (a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built lazily under the class lock; an interface type code has no members, so no recursion
     * guard is needed.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
               __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.Deployment.ProcessCollocationHelper.id(), "ProcessCollocation");
		}
		return __typeCode;
	}


	/**
	 * Return the MDE/Deployment/ProcessCollocation IDL ID
	 * @return "IDL:MDE/Deployment/ProcessCollocation:1.0"
	 */
    public static String id()
	{
		return _id;
	}

	private static String _id = "IDL:MDE/Deployment/ProcessCollocation:1.0";

	public static ProcessCollocation read(org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the ORB for a _ProcessCollocationStub. narrow then accepts it directly if it
		// implements the interface, and otherwise checks it with _is_a.
		return narrow(istream.read_Object(_ProcessCollocationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProcessCollocation value)
	{
		ostream.write_Object(value);
	}

    /**
     * null passes through and local implementations are cast. Anything else is checked with _is_a,
     * possibly remotely, and a mismatch throws BAD_PARAM.
     */
    public static MDE.Deployment.ProcessCollocation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof ProcessCollocation)
	        return (ProcessCollocation)obj;
        else
        {
            	if (!obj._is_a(id()))
                	throw new org.omg.CORBA.BAD_PARAM();
 
            	// The new stub shares the original delegate, so both reach the same target. A
            	// reference that is not an ObjectImpl throws ClassCastException.
            	org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            	_ProcessCollocationStub stub = new _ProcessCollocationStub ();
            	stub._set_delegate(delegate);
            
            	return stub;
        }
    }

    /**
     * Skips the _is_a check: there is no extra round trip, but a reference of another type is
     * wrapped without complaint.
     */
    public  static MDE.Deployment.ProcessCollocation unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ProcessCollocation)
	        return (ProcessCollocation)obj;
        else
        {
            	org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            	_ProcessCollocationStub stub = new _ProcessCollocationStub ();
            	stub._set_delegate(delegate);
            
            	return stub;
        }
    }

}
