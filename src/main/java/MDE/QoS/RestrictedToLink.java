package MDE.QoS;

 /** 
  * A link of the RestrictedTo association between a Binding and an InteractionElement.
  */ 
 public final class RestrictedToLink implements org.omg.CORBA.portable.IDLEntity
{
	public MDE.QoS.Binding binding_end;
	public MDE.QoS.InteractionElement element_end;

	/**
	 * Both ends start null; RestrictedToLinkHelper.read uses this form and fills the fields one by
	 * one.
	 */
	public RestrictedToLink() {
		binding_end = null;
		element_end = null;
	} // ctor
	public RestrictedToLink (MDE.QoS.Binding _binding_end, MDE.QoS.InteractionElement _element_end)
	{
		binding_end = _binding_end;
		element_end = _element_end;
	} // ctor
} // class RestrictedToLink
