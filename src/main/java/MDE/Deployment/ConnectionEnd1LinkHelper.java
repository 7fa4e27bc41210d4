/*
 * Marshals ConnectionEnd1Link structs: write emits conn_end then source_end_end through the
 * Connection and ConnectionEnd helpers, and read takes them back in the same order into a new
 * struct. insert and extract wrap that in an Any. type() builds a two-member struct TypeCode on
 * first use and caches it.
 */
package MDE.Deployment;

public abstract class ConnectionEnd1LinkHelper
{
	private static String  _id = "IDL:MDE/Deployment/ConnectionEnd1Link:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ConnectionEnd1Link that)
	{
		// Writes the struct into a scratch stream made by the Any, then loads the Any from that
		// stream under the struct type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static MDE.Deployment.ConnectionEnd1Link extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	// set while the struct type code is being built, to detect recursion
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The inner lock on TypeCode.class with a second null check serialises the build with
			// other helpers that lock the same class.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// If building a member type code re-enters this method on the same thread, a
					// recursive placeholder for _id is returned instead of looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Member order must match the order read and write use on the stream.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = MDE.Deployment.ConnectionHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"conn_end",
						_tcOf_members0,
						null);
					_tcOf_members0 = MDE.Deployment.ConnectionEndHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"source_end_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.Deployment.ConnectionEnd1LinkHelper.id(),"ConnectionEnd1Link",_members0);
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

	public static MDE.Deployment.ConnectionEnd1Link read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields come off the stream in the order write emits them; swapping the two lines would
		// assign each reference to the wrong field.
		MDE.Deployment.ConnectionEnd1Link value = new MDE.Deployment.ConnectionEnd1Link();
		value.conn_end = MDE.Deployment.ConnectionHelper.read(istream);
		value.source_end_end = MDE.Deployment.ConnectionEndHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConnectionEnd1Link value)
	{
		MDE.Deployment.ConnectionHelper.write(ostream,value.conn_end);
		MDE.Deployment.ConnectionEndHelper.write(ostream,value.source_end_end);
	}

}
