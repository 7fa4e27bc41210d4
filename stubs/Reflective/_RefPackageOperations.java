// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface _RefPackageOperations extends RefBaseObjectOperations
{
	RefObject medini_ref_class_ref(String qualified_type_name) throws NotFound;
	RefAssociation medini_ref_association_ref(String qualified_type_name) throws NotFound;
	_RefPackage medini_ref_package_ref(String qualified_type_name) throws NotFound;
}
