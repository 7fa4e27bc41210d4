/*
 * Operations on the association between Property and PropOwner: listing every link as
 * PropertyOwnerLink pairs, testing whether a pair exists, getting the properties of an owner, and
 * adding, replacing or removing a link. Every operation can throw MofError.
 */
package MDE.Deployment;

public interface PropertyOwnerOperations
	extends Reflective.RefAssociationOperations
{
	MDE.Deployment.PropertyOwnerLink[] all_property_owner_links() throws Reflective.MofError;
	boolean exists(MDE.Deployment.Property prop_end, MDE.Deployment.PropOwner owner_end) throws Reflective.MofError;
	MDE.Deployment.Property[] prop(MDE.Deployment.PropOwner owner_end) throws Reflective.MofError;
	void add(MDE.Deployment.Property prop_end, MDE.Deployment.PropOwner owner_end) throws Reflective.MofError;
	/**
	 * Both modify_prop and remove also declare NotFound, which add does not.
	 */
	void modify_prop(MDE.Deployment.Property old_prop_end, MDE.Deployment.PropOwner owner_end, MDE.Deployment.Property new_prop_end) throws Reflective.MofError, 
			Reflective.NotFound;
	void remove(MDE.Deployment.Property prop_end, MDE.Deployment.PropOwner owner_end) throws Reflective.MofError, 
			Reflective.NotFound;
}
