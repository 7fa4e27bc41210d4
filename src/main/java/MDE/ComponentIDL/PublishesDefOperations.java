/*
 * Instance operations of PublishesDef: comp reads the linked ComponentDef and set_comp sets it,
 * and either may raise MofError.
 */
package MDE.ComponentIDL;

public interface PublishesDefOperations
	extends MDE.ComponentIDL.PublishesDefClassOperations, MDE.ComponentIDL.EventPortDefOperations
{
	MDE.ComponentIDL.ComponentDef
	comp()
	throws
		Reflective.MofError
	;

	void
	set_comp(
		MDE.ComponentIDL.ComponentDef comp
	)
	throws
		Reflective.MofError
	;

}
