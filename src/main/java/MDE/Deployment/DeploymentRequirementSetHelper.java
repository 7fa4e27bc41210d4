/*
 * Encodes DeploymentRequirement arrays as the DeploymentRequirementSet alias, whose wire form
 * matches the List and UList helpers: a ulong count, then each element via
 * DeploymentRequirementHelper. insert writes the array into a fresh stream and loads it into an
 * Any, extract reads it back, and type() lazily caches the alias TypeCode.
 */
package MDE.Deployment;

public abstract class DeploymentRequirementSetHelper
{
	private static String _id = "IDL:MDE/Deployment/DeploymentRequirementSet:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert(org.omg.CORBA.Any a, DeploymentRequirement[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DeploymentRequirement[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "DeploymentRequirementSet", orb.create_sequence_tc(0, DeploymentRequirementHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static DeploymentRequirement[] read(org.omg.CORBA.portable.InputStream istream)
	{
		DeploymentRequirement[] value = new DeploymentRequirement[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = DeploymentRequirementHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DeploymentRequirement[] value)
	{
		// No uniqueness check is made; duplicate elements are written as given, and a null array
		// throws NullPointerException here.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			DeploymentRequirementHelper.write(ostream, value[i]);
	}
}
