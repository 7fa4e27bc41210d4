/*
 * Streamable holder for an array of AssemblyRuleLink structs, the result shape of
 * all_assembly_rule_links; marshalling is delegated to AssemblyRuleLinkSetHelper.
 */
package MDE.Deployment;

public final class AssemblyRuleLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces it with the decoded array.
	 */
	public MDE.Deployment.AssemblyRuleLink value[] = null;

	public AssemblyRuleLinkSetHolder ()
	{
	}

	public AssemblyRuleLinkSetHolder (MDE.Deployment.AssemblyRuleLink[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.AssemblyRuleLinkSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.AssemblyRuleLinkSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.AssemblyRuleLinkSetHelper.type ();
	}
}
