// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface RefBaseObjectOperations
{
	String ref_mof_id();
	RefObject ref_meta_object();
	boolean ref_itself(RefBaseObject other_object);
	_RefPackage ref_immediate_package();
	_RefPackage ref_outermost_package();
	void ref_delete() throws MofError;
	boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError;
	Reflective.RefBaseObjectPackage.Time get_creation_time();
	String serialize();
}
