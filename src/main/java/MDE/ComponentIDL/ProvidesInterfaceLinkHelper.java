/*
 * Marshals ProvidesInterfaceLink structs field by field and builds the struct TypeCode that
 * describes them. write emits provides_def_end and then provides_itf_end, and read consumes them
 * in the same order. Both must stay in step with each other and with the member order used in
 * type. insert and extract move a link into and out of an Any through these two methods.
 */
package MDE.ComponentIDL;

abstract public class ProvidesInterfaceLinkHelper
{
	private static String  _id = "IDL:MDE/ComponentIDL/ProvidesInterfaceLink:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ProvidesInterfaceLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.ComponentIDL.ProvidesInterfaceLink extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode, so a nested call for the same id returns a
	 * recursive placeholder instead of recursing again.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// A second null check inside the lock on TypeCode.class, so the build runs only once
			// after any wait.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// The member TypeCodes come from the field helpers; the names and their order
					// must match the struct fields and the read/write order.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.ComponentIDL.ProvidesDefHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("provides_def_end", _tcOf_members0, null);
					_tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("provides_itf_end", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.ComponentIDL.ProvidesInterfaceLinkHelper.id (), "ProvidesInterfaceLink", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.ComponentIDL.ProvidesInterfaceLink read (org.omg.CORBA.portable.InputStream istream)
	{
		MDE.ComponentIDL.ProvidesInterfaceLink value = new MDE.ComponentIDL.ProvidesInterfaceLink ();
		// Fields are read in declaration order: provides_def_end first, then provides_itf_end.
		value.provides_def_end = MDE.ComponentIDL.ProvidesDefHelper.read (istream);
		value.provides_itf_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ProvidesInterfaceLink value)
	{
		// A null value raises a NullPointerException on the field access before anything is
		// written.
		MDE.ComponentIDL.ProvidesDefHelper.write (ostream, value.provides_def_end);
		MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.provides_itf_end);
	}
}
