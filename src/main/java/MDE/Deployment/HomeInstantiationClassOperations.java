package MDE.Deployment;

import Reflective.MofError;

/** Container and Factory Operations for HomeInstantiation */
public interface HomeInstantiationClassOperations extends PropOwnerClassOperations, RuleOwnerClassOperations 
{
  /** Operation to return all HomeInstantiation objects of type <code>HomeInstantiation</code>.
  * @return an array holding 0 or more HomeInstantiation references
  */
  HomeInstantiation[] all_of_type_home_instantiation();

  /** Operation to return all HomeInstantiation objects of the immediate type <code>HomeInstantiation</code>.
  * @return an array holding 0 or more HomeInstantiation references
  */
  HomeInstantiation[] all_of_class_home_instantiation();

	/** Operation to create a new HomeInstantiation object.
	* @param name	value to which the HomeInstantiation's <code>name</code> attribute is set.
	* @param unit	value identifying the HomeInstantiation's <code>unit</code>.
	* @param type	value identifying the HomeInstantiation's <code>type</code>.
	* @param cardinality	value to which the HomeInstantiation's <code>cardinality</code> attribute is set.
	* @param registerwith	value to which the HomeInstantiation's <code>registerwith</code> reference is set.
	* @return A reference to the newly created HomeInstantiation.
	*/
	HomeInstantiation create_home_instantiation(String name, String unit, String type, int cardinality, FinderService registerwith) throws MofError;


} // end HomeInstantiationClassOperations
