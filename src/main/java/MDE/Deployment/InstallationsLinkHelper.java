package MDE.Deployment;

import org.omg.CORBA.Any;

/**
* Helper class for : MDE/Deployment/InstallationsLink
* 
* 
* Generated from IDL struct "MDE/Deployment/InstallationsLink/InstallationsLink"
*/
abstract public class InstallationsLinkHelper 
{
	/**
	* insert ("pack") data structure into the any
	*/
	public static void insert(Any any, InstallationsLink s)
	{
		// Marshal into a scratch stream, then have the Any read the bytes back under this struct's
		// type code, so the Any holds the marshalled data.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		any.read_value(in,type());
	}

	/**
	 * extract ("unpack") data structure from the any
	 */
	public static InstallationsLink extract(Any any)
	{
		// The Any's type code is not compared with this struct's first; the two members are simply
		// read from its stream.
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Built once and cached. __active marks a build in progress, so a nested call from a member
	 * type that refers back here gets a recursive type code for _id instead of recursing without
	 * end.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
             		if (__active)
             		{
             			return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
             		}
                   	__active = true;
              		// Member names and order must agree with read and write below.
              		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
              		org.omg.CORBA.TypeCode _tcOf_members0 = null;
	                _tcOf_members0 = MDE.Deployment.ConfigurationHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
				            "config_end",
				            _tcOf_members0,
				            null);
	                _tcOf_members0 = MDE.Deployment.InstallationHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
				            "install_dest_end",
				            _tcOf_members0,
				            null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MDE.Deployment.InstallationsLinkHelper.id(),"InstallationsLink",_members0);
              		__active = false;
				}
			}
		}
		return __typeCode;
	}

	/**
	 * Return the MDE/Deployment/InstallationsLink/InstallationsLink IDL ID
	 * @return "IDL:MDE/Deployment/InstallationsLink:1.0"
	 */
    public static String id()
	{
		return _id;
	}

	private static String _id = "IDL:MDE/Deployment/InstallationsLink:1.0";

	/**
	 * Read MDE/Deployment/InstallationsLink from a marshalled stream
	 * @param istream the input stream
	 * @return the readed MDE/Deployment/InstallationsLink value
	 */
	public static InstallationsLink read(org.omg.CORBA.portable.InputStream istream)
	{
		// Members are read in the order write emits them; reordering either side misaligns every
		// field after the change.
		InstallationsLink new_one = new InstallationsLink();

		 new_one.config_end = ConfigurationHelper.read(istream);
		 new_one.install_dest_end = InstallationHelper.read(istream);

		return new_one;
	}

	/**
	 * Write MDE/Deployment/InstallationsLink into a marshalled stream
	 * @param ostream the output stream
	 * @param value MDE/Deployment/InstallationsLink value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InstallationsLink value)
	{
		// A null value throws NullPointerException here; null fields are handed on to the member
		// helpers as they are.
		ConfigurationHelper.write(ostream,value.config_end);
		InstallationHelper.write(ostream,value.install_dest_end);
	}

}
