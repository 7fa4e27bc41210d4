/*
 * Marshals Rule object references and converts generic CORBA objects into Rule. read gets a
 * reference from a stream and narrows it, write sends it unchanged, and insert and extract wrap
 * that pair for Any values. The interface TypeCode is made on first use and cached.
 */
package MDE.Deployment;

/** 
* Class RuleHelper. 
*/ 
public abstract class RuleHelper
    {
    private static String  _id = "IDL:MDE/Deployment/Rule:1.0";

	public static void insert (org.omg.CORBA.Any a, Rule that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Rule extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RuleHelper.id (), "Rule");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Rule read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_RuleStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Rule value)
	{
		ostream.write_Object (value);
	}

	public static Rule narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Rule)
			return (Rule)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
        // Reached only after _is_a succeeded; the new stub takes over the object's delegate, so
        // calls on it reach the same target.
        _RuleStub stub = new _RuleStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

	/**
	 * Behaves like narrow but skips the _is_a check, so it makes no remote call and does not
	 * detect a reference of another type.
	 */
	public static Rule unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Rule)
			return (Rule)obj;
		else
		{
        _RuleStub stub = new _RuleStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
		}
	}

}
