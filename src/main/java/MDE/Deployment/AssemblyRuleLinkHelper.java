/*
 * Marshals the AssemblyRuleLink struct. write sends the assembly_end reference and then the
 * rule_end reference, and read rebuilds a new struct in the same order. type lazily builds a
 * struct TypeCode from the two members' interface TypeCodes. insert and extract carry the struct
 * through an Any.
 */
package MDE.Deployment;

abstract public class AssemblyRuleLinkHelper
{
	private static String  _id = "IDL:MDE/Deployment/AssemblyRuleLink:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.AssemblyRuleLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The TypeCode goes on the Any before the value is read back into it.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.AssemblyRuleLink extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while the struct TypeCode is being built, so the method can tell a reentrant call.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Checked again under a lock on the TypeCode class, so a second caller that waited
			// here does not build it twice.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A reentrant call on the same thread during construction gets a recursive
					// placeholder for this id instead of building again.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Members are listed as assembly_end then rule_end, the same order read and
					// write use.
					_tcOf_members0 = MDE.Deployment.AssemblyHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"assembly_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.Deployment.RuleHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"rule_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.AssemblyRuleLinkHelper.id (), "AssemblyRuleLink", _members0);
					// Cleared once the TypeCode is stored, so later calls take the cached path.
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

	public static MDE.Deployment.AssemblyRuleLink read (org.omg.CORBA.portable.InputStream istream)
	{
		MDE.Deployment.AssemblyRuleLink value = new MDE.Deployment.AssemblyRuleLink ();
		// Fields are read in the order write sends them; changing one order without the other
		// makes the ends decode into the wrong fields.
		value.assembly_end = MDE.Deployment.AssemblyHelper.read (istream);
		value.rule_end = MDE.Deployment.RuleHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.AssemblyRuleLink value)
	{
		// Both ends go out as object references, and a null end goes through the helper's write
		// just as it is.
		MDE.Deployment.AssemblyHelper.write (ostream, value.assembly_end);
		MDE.Deployment.RuleHelper.write (ostream, value.rule_end);
	}

}
