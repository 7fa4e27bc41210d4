/*
 * Class-level operations for PublishesDef: a factory built from three strings that may raise
 * MofError, and two queries returning PublishesDef arrays.
 */
package MDE.ComponentIDL;

public interface PublishesDefClassOperations
	extends MDE.ComponentIDL.EventPortDefClassOperations
{
	MDE.ComponentIDL.PublishesDef
	create_publishes_def(
		String name,
		String type_name,
		String container_name
	)
	throws
		Reflective.MofError
	;

	MDE.ComponentIDL.PublishesDef[]
	all_of_type_publishes_def()
	;

	MDE.ComponentIDL.PublishesDef[]
	all_of_class_publishes_def()
	;

}
