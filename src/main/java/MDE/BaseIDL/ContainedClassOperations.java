/*
 * Adds one Contained-array query on top of RefObjectOperations.
 */
package MDE.BaseIDL;

public interface ContainedClassOperations extends Reflective.RefObjectOperations
{
	MDE.BaseIDL.Contained[] all_of_type_contained();
}
