/*
 * CORBA struct holding one ComponentDef reference and one SiSouDef reference; the no-argument
 * constructor leaves both null.
 */
package MDE.ComponentIDL;

public final class SiSousLink
	implements org.omg.CORBA.portable.IDLEntity
{
	public MDE.ComponentIDL.ComponentDef comp_end;
	public MDE.ComponentIDL.SiSouDef sisouss_end;

	public SiSousLink()
	{
	}

	public SiSousLink(
		MDE.ComponentIDL.ComponentDef comp_end,
		MDE.ComponentIDL.SiSouDef sisouss_end)
	{
		this.comp_end = comp_end;
		this.sisouss_end = sisouss_end;
	}

}
