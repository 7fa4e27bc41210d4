/*
 * Declares the operations of a Contained element on top of ContainedClassOperations: getters and
 * setters for identifier, repository id and version, and get, set and unset for the enclosing
 * container. Reading an unset container raises NotSet.
 */
package MDE.BaseIDL;


/**
 * The class contained in a container (based on abstract MOF Class <code>Contained</code>).
 */
public interface ContainedOperations extends MDE.BaseIDL.ContainedClassOperations
{
  String identifier () throws Reflective.MofError;
  void set_identifier (String identifier) throws Reflective.MofError;
  String repository_id () throws Reflective.MofError;
  void set_repository_id (String repositoryId) throws Reflective.MofError;
  String version () throws Reflective.MofError;
  void set_version (String version) throws Reflective.MofError;
  MDE.BaseIDL.Container defined_in () throws Reflective.NotSet, Reflective.MofError;
  void set_defined_in (MDE.BaseIDL.Container definedIn) throws Reflective.MofError;
  void unset_defined_in () throws Reflective.MofError;
} // interface ContainedOperations
