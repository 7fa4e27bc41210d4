/*
 * Converts RequiresOnLink values to and from CORBA streams and Any values, and builds their struct
 * TypeCode. write and read handle unit_end and then req_end through each member type's Helper, the
 * same order in which type() lists the struct members. insert and extract go through that same
 * write and read pair.
 */
package MDE.Deployment;

/** 
* Class RequiresOnLinkHelper. 
*/ 
public abstract class RequiresOnLinkHelper
    {
	private static String _id = "IDL:MDE/Deployment/RequiresOnLink:1.0";

	public static void insert (org.omg.CORBA.Any a, RequiresOnLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Loads the bytes just written back into the Any, so it holds the marshalled struct under
		// this TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static RequiresOnLink extract(org.omg.CORBA.Any a)
	{
		// Reads the fields straight from the Any's stream, so the Any must already hold a
		// RequiresOnLink.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the struct TypeCode is being built, so a nested call back into type() gets a
	 * recursive TypeCode by id instead of recursing without end.
	 */
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = DeploymentUnitHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
							"unit_end",
							_tcOf_members0,
							null);
					_tcOf_members0 = DeploymentRequirementHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
							"req_end",
							_tcOf_members0,
							null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RequiresOnLinkHelper.id (), "RequiresOnLink", _members0);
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

	public static RequiresOnLink read (org.omg.CORBA.portable.InputStream istream)
	{
		RequiresOnLink value = new RequiresOnLink ();
		value.unit_end = DeploymentUnitHelper.read (istream);
		value.req_end = DeploymentRequirementHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RequiresOnLink value)
	{
		// Dereferences value, so a null struct throws NullPointerException before anything is
		// written.
		DeploymentUnitHelper.write (ostream, value.unit_end);
		DeploymentRequirementHelper.write (ostream, value.req_end);
	}

}
