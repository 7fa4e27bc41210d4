/*
 * Marshals RuleClass object references and turns generic CORBA objects into RuleClass. read takes
 * a reference from a stream and passes it through narrow, write sends the reference as it is, and
 * insert and extract route Any values through that same pair. type() builds the interface TypeCode
 * once, under the class lock.
 */
package MDE.Deployment;

/** 
* Class RuleClassHelper. 
*/ 
public abstract class RuleClassHelper
    {
    private static String  _id = "IDL:MDE/Deployment/RuleClass:1.0";

	public static void insert (org.omg.CORBA.Any a, RuleClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RuleClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RuleClassHelper.id (), "RuleClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RuleClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing _RuleClassStub.class lets the stream build a stub of that class, which narrow
		// then returns directly because it already is a RuleClass.
		return narrow (istream.read_Object (_RuleClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RuleClass value)
	{
		ostream.write_Object (value);
	}

	public static RuleClass narrow (org.omg.CORBA.Object obj)
	{
		// Checks in order: null gives null, a local RuleClass is simply cast, and anything else
		// must pass _is_a with this id or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof RuleClass)
			return (RuleClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
        _RuleClassStub stub = new _RuleClassStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

	public static RuleClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof RuleClass)
			return (RuleClass)obj;
		else
		{
        _RuleClassStub stub = new _RuleClassStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

}
