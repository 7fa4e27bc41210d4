/*
 * Streamable holder for an Assembly array, used where an operation returns it through a parameter;
 * reading, writing and the TypeCode all go to AssemblyListHelper.
 */
package MDE.Deployment;

public final class AssemblyListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read swaps in a new array rather than filling this one.
	 */
	public MDE.Deployment.Assembly value[] = null;

	public AssemblyListHolder ()
	{
	}

	public AssemblyListHolder (MDE.Deployment.Assembly[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.AssemblyListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.AssemblyListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.AssemblyListHelper.type ();
	}
}
