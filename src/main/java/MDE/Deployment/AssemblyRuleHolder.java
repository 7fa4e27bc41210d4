/*
 * Streamable holder for one AssemblyRule reference; it hands reading, writing and the TypeCode to
 * AssemblyRuleHelper.
 */
package MDE.Deployment;

public final class AssemblyRuleHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read.
	 */
	public MDE.Deployment.AssemblyRule value = null;

	public AssemblyRuleHolder ()
	{
	}

	public AssemblyRuleHolder (MDE.Deployment.AssemblyRule initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.AssemblyRuleHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.AssemblyRuleHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.AssemblyRuleHelper.type ();
	}
}
