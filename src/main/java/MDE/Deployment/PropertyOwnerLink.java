/*
 * Plain struct pairing a Property with a PropOwner as the two ends of one association link; both
 * fields start null.
 */
package MDE.Deployment;

public final class PropertyOwnerLink
	implements org.omg.CORBA.portable.IDLEntity {
	//structure elements

	public MDE.Deployment.Property prop_end = null;
	public MDE.Deployment.PropOwner owner_end = null;

	/**
	 * Default constructor
	 */
	public PropertyOwnerLink() {
		//empty
		}


	public PropertyOwnerLink (
			final MDE.Deployment.Property _prop_end, 
			final MDE.Deployment.PropOwner _owner_end)
	{
		//initialise the structure
		this.prop_end = _prop_end;
		this.owner_end = _owner_end;
	}
}
