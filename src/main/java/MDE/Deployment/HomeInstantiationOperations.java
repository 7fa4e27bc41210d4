package MDE.Deployment;

import MDE.CIF.HomeImplDef;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.NotSet;

/** 
The <code>HomeInstantiation</code> class specifies the instantiation of a component HOME: 
* its cardinality, the finder service it registers with, its implementation type, the deployment unit 
* it belongs to, its component instances and the default properties for those instances. 
*/
public interface HomeInstantiationOperations extends HomeInstantiationClassOperations, PropOwnerOperations, RuleOwnerOperations
{
  /** number of component instances created for this HOME */
  int cardinality () throws MofError;
  /**
   * Only an int is taken. No range check on the cardinality appears in this interface.
   */
  void set_cardinality (int p) throws MofError;

  /** the finder service the HOME is registered with */
  FinderService registerwith () throws NotSet, MofError;
  /**
   * registerwith is optional. After unset_registerwith the getter throws NotSet.
   */
  void set_registerwith (FinderService p) throws MofError;
  void unset_registerwith () throws MofError;

  /** the HOME implementation that is instantiated */
  HomeImplDef type () throws MofError;
  void set_type (HomeImplDef p) throws MofError;

  /** specifies the unit in which the HOME is implemented. */
  DeploymentUnit unit () throws MofError;
  void set_unit (DeploymentUnit p) throws MofError;

  /** list of component instances in the HOME. */
  ComponentInstantiation[] comp () throws MofError;
  /**
   * set_comp replaces the whole list. The single-entry forms change one element, and modify and
   * remove throw NotFound if the given value is absent.
   */
  void set_comp (ComponentInstantiation[] value) throws MofError;
  void add_comp (ComponentInstantiation value) throws MofError;
  void modify_comp (ComponentInstantiation old_value, ComponentInstantiation new_value) throws NotFound, MofError;
  void remove_comp (ComponentInstantiation value) throws NotFound, MofError;

  /** default (Home-specific) property name/value pairs for the component instances. */
  Property[] comp_default_prop () throws MofError;
  /**
   * set_comp_default_prop replaces all defaults. modify and remove throw NotFound when the old
   * value is not present.
   */
  void set_comp_default_prop (Property[] value) throws MofError;
  void add_comp_default_prop (Property value) throws MofError;
  void modify_comp_default_prop (Property old_value, Property new_value) throws NotFound, MofError;
  void remove_comp_default_prop (Property value) throws NotFound, MofError;

} // HomeInstantiationOperations
