/*
 * A plain struct that pairs one ProvidesDef with one InterfaceDef as a single link; both fields
 * are public and start as null.
 */
package MDE.ComponentIDL;

public final class ProvidesInterfaceLink implements org.omg.CORBA.portable.IDLEntity
{
	public MDE.ComponentIDL.ProvidesDef provides_def_end = null;
	public MDE.BaseIDL.InterfaceDef provides_itf_end = null;

	public ProvidesInterfaceLink ()
	{
	} // ctor

	public ProvidesInterfaceLink (MDE.ComponentIDL.ProvidesDef _provides_def_end, MDE.BaseIDL.InterfaceDef _provides_itf_end)
	{
		provides_def_end = _provides_def_end;
		provides_itf_end = _provides_itf_end;
	} // ctor

} // class ProvidesInterfaceLink
