// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface RefAssociationOperations extends RefBaseObjectOperations
{
	RefObject[][] ref_all_links() throws MofError;
	void ref_add_link(RefObject[] new_link) throws MofError;
}
