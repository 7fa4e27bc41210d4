/*
 * Struct linking one ComponentImplDef end to one HomeImplDef end; both public fields stay null
 * unless set, for example through the two-argument constructor.
 */
package MDE.CIF;

public final class ManagesLink implements org.omg.CORBA.portable.IDLEntity {
	public MDE.CIF.ComponentImplDef component_impl_end = null;
	public MDE.CIF.HomeImplDef home_impl_end = null;

	public ManagesLink() {}

	public ManagesLink(MDE.CIF.ComponentImplDef _component_impl_end,MDE.CIF.HomeImplDef _home_impl_end) {
		component_impl_end = _component_impl_end;
		home_impl_end = _home_impl_end;
	}

}
