/*
 * Streamable holder for a single AssemblyRuleLink struct; all marshalling and the TypeCode come
 * from AssemblyRuleLinkHelper.
 */
package MDE.Deployment;

public final class AssemblyRuleLinkHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or filled by _read.
	 */
	public MDE.Deployment.AssemblyRuleLink value = null;

	public AssemblyRuleLinkHolder ()
	{
	}

	public AssemblyRuleLinkHolder (MDE.Deployment.AssemblyRuleLink initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.AssemblyRuleLinkHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.AssemblyRuleLinkHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.AssemblyRuleLinkHelper.type ();
	}
}
