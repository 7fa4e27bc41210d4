package MDE.Deployment;

/**
 * Helper class for interface : MDE/Deployment/PropOwnerClass
 * 
 * 
 * Generated from IDL interface "MDE/Deployment/PropOwnerClass:1.0"
 */
public abstract class PropOwnerClassHelper 
{
	/**
	 * insert (pack) interface reference into the any
	 * @param a Any to insert data
	 * @param that interface reference to pack into any
	 */
    public static void insert(org.omg.CORBA.Any a,MDE.Deployment.PropOwnerClass that)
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
    public static MDE.Deployment.PropOwnerClass extract(org.omg.CORBA.Any a)
	{
		// The Any's type code is not compared first; only narrow inside read checks the reference.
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
               __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.Deployment.PropOwnerClassHelper.id(), "PropOwnerClass");
		}
		return __typeCode;
	}


	/**
	 * Return the MDE/Deployment/PropOwnerClass IDL ID
	 * @return "IDL:MDE/Deployment/PropOwnerClass:1.0"
	 */
    public static String id()
	{
		return _id;
	}

	private static String _id = "IDL:MDE/Deployment/PropOwnerClass:1.0";

	public static PropOwnerClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the ORB for a _PropOwnerClassStub. narrow accepts it directly if it implements the
		// interface, and otherwise checks it with _is_a.
		return narrow(istream.read_Object(_PropOwnerClassStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PropOwnerClass value)
	{
		ostream.write_Object(value);
	}

    /**
     * null passes through and local implementations are cast. Other references are checked with
     * _is_a, possibly remotely, and a mismatch throws BAD_PARAM.
     */
    public static MDE.Deployment.PropOwnerClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof PropOwnerClass)
	        return (PropOwnerClass)obj;
        else
        {
            	if (!obj._is_a(id()))
                	throw new org.omg.CORBA.BAD_PARAM();
 
            	// The stub shares the original delegate and target. A reference that is not an
            	// ObjectImpl throws ClassCastException.
            	org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            	_PropOwnerClassStub stub = new _PropOwnerClassStub ();
            	stub._set_delegate(delegate);
            
            	return stub;
        }
    }

    /**
     * Skips the _is_a check: there is no round trip, but a reference of another type is wrapped
     * without complaint.
     */
    public  static MDE.Deployment.PropOwnerClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof PropOwnerClass)
	        return (PropOwnerClass)obj;
        else
        {
            	org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            	_PropOwnerClassStub stub = new _PropOwnerClassStub ();
            	stub._set_delegate(delegate);
            
            	return stub;
        }
    }

}
