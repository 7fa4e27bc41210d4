/*
 * Streamable holder for an Assembly array, marshalled through AssemblyUListHelper rather than
 * AssemblyListHelper.
 */
package MDE.Deployment;

public final class AssemblyUListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces the reference rather than filling the array.
	 */
	public MDE.Deployment.Assembly value[] = null;

	public AssemblyUListHolder ()
	{
	}

	public AssemblyUListHolder (MDE.Deployment.Assembly[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.AssemblyUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.AssemblyUListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.AssemblyUListHelper.type ();
	}
}
