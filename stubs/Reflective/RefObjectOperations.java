// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface RefObjectOperations extends RefBaseObjectOperations
{
	boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError;
	RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError;
	RefObject[] ref_all_objects(boolean include_subtypes);
}
