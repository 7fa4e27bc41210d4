/*
 * Marshals the CollocatedInstancesLink struct. write sends config_end and then coloc_end through
 * their helpers, and read builds a new struct in the same order. type lazily builds a struct
 * TypeCode from those members' TypeCodes, with a guard against reentrant building. insert and
 * extract carry the struct through an Any.
 */
package MDE.Deployment;

abstract public class CollocatedInstancesLinkHelper
{
	private static String  _id = "IDL:MDE/Deployment/CollocatedInstancesLink:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CollocatedInstancesLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any needs its TypeCode before read_value can decode the written struct.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.Deployment.CollocatedInstancesLink extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while this method is building the struct TypeCode; it marks a reentrant call.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Second null check under a class-wide lock, so a caller that waited does not build a
			// second TypeCode.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A reentrant call during construction gets a recursive TypeCode naming this
					// id instead of starting the build again.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// config_end is member zero and coloc_end is member one, matching the order of
					// read and write.
					_tcOf_members0 = MDE.Deployment.ConfigurationHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"config_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.Deployment.ProcessCollocationHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"coloc_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.CollocatedInstancesLinkHelper.id (), "CollocatedInstancesLink", _members0);
					// Reset after the TypeCode is cached, so later calls return the stored value.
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

	public static MDE.Deployment.CollocatedInstancesLink read (org.omg.CORBA.portable.InputStream istream)
	{
		MDE.Deployment.CollocatedInstancesLink value = new MDE.Deployment.CollocatedInstancesLink ();
		// Read order must match write: config_end first, then coloc_end, or the two references
		// land in the wrong fields.
		value.config_end = MDE.Deployment.ConfigurationHelper.read (istream);
		value.coloc_end = MDE.Deployment.ProcessCollocationHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CollocatedInstancesLink value)
	{
		// Each end is written as an object reference through its own helper, and null ends go to
		// that helper unchanged.
		MDE.Deployment.ConfigurationHelper.write (ostream, value.config_end);
		MDE.Deployment.ProcessCollocationHelper.write (ostream, value.coloc_end);
	}

}
