/*
 * Marshals RuleOwnerClass object references and converts generic CORBA objects into
 * RuleOwnerClass. read pulls a reference from a stream and narrows it, write emits the reference
 * directly, and insert and extract reuse that pair for Any values. type() is synchronized, so the
 * cached interface TypeCode is created only once.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerClassHelper. 
*/ 
public abstract class RuleOwnerClassHelper
    {
    private static String  _id = "IDL:MDE/Deployment/RuleOwnerClass:1.0";

	public static void insert (org.omg.CORBA.Any a, RuleOwnerClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RuleOwnerClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RuleOwnerClassHelper.id (), "RuleOwnerClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RuleOwnerClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class argument makes the stream return a _RuleOwnerClassStub, which passes
		// narrow's instanceof test without a remote check.
		return narrow (istream.read_Object (_RuleOwnerClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RuleOwnerClass value)
	{
		ostream.write_Object (value);
	}

	public static RuleOwnerClass narrow (org.omg.CORBA.Object obj)
	{
		// Null maps to null and a local instance is cast; any other object is asked through _is_a,
		// and a negative answer throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof RuleOwnerClass)
			return (RuleOwnerClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
        _RuleOwnerClassStub stub = new _RuleOwnerClassStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

	/**
	 * Skips the _is_a check, so a reference of another type is wrapped without error and fails
	 * only when it is used.
	 */
	public static RuleOwnerClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof RuleOwnerClass)
			return (RuleOwnerClass)obj;
		else
		{
        _RuleOwnerClassStub stub = new _RuleOwnerClassStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

}
