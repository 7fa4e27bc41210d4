/*
 * Marshals RestrictedToLink structs. write sends binding_end and then element_end through their
 * own helpers, and read fills a new struct in that same order, so the two methods must stay in
 * step. type() lazily builds a struct TypeCode with those two members. insert and extract pass Any
 * values through write and read.
 */
package MDE.QoS;

 /** 
  * Helper class for : RestrictedToLink
  */ 
 abstract public class RestrictedToLinkHelper
{
	private static String  _id = "IDL:MDE/QoS/RestrictedToLink:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.QoS.RestrictedToLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.QoS.RestrictedToLink extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the TypeCode is being built. If a member helper's type() calls back into this one
	 * on the same thread, the code returns a recursive TypeCode by id instead of recursing without
	 * end.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				// The null check is repeated under the TypeCode class lock because another call
				// may have finished the build between the first check and acquiring the lock.
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Member order here (binding_end at 0, element_end at 1) matches the order
					// used by read and write.
					org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.QoS.BindingHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
					"binding_end",
					_tcOf_members0,
					null);
					_tcOf_members0 = MDE.QoS.InteractionElementHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
					"element_end",
					_tcOf_members0,
					null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.QoS.RestrictedToLinkHelper.id(), "RestrictedToLink", _members0);
					// Cleared only after __typeCode is assigned, so later calls take the cached
					// path.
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

	public static MDE.QoS.RestrictedToLink read(org.omg.CORBA.portable.InputStream istream)
	{
		MDE.QoS.RestrictedToLink value = new MDE.QoS.RestrictedToLink();
		value.binding_end = MDE.QoS.BindingHelper.read(istream);
		value.element_end = MDE.QoS.InteractionElementHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.RestrictedToLink value)
	{
		// value is dereferenced directly, so passing a null struct throws NullPointerException.
		MDE.QoS.BindingHelper.write(ostream, value.binding_end);
		MDE.QoS.InteractionElementHelper.write(ostream, value.element_end);
	}

}
