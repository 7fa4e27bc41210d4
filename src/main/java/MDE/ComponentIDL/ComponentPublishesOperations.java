package MDE.ComponentIDL;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * Interface ComponentPublishesOperations
 * Operational interface for the ComponentPublishes association originating from the comp aspect
 * of the publishess role and 
 * targeted to the publishess aspect
 * of the comp role.
 */
public interface ComponentPublishesOperations extends RefAssociationOperations
{
  /**
   * Returns every link of the association as a flat array.
   */
  MDE.ComponentIDL.ComponentPublishesLink[] all_component_publishes_links () throws MofError;
  
  boolean exists (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.PublishesDef publishes) throws MofError;

  /**
   * Takes one publishes end and returns a single component, while publishess returns an array: one
   * component per publishes, many publishes per component.
   */
  MDE.ComponentIDL.ComponentDef comp (MDE.ComponentIDL.PublishesDef publishes) throws MofError;
  MDE.ComponentIDL.PublishesDef [] publishess (MDE.ComponentIDL.ComponentDef comp) throws MofError;

  void add (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.PublishesDef publishes) throws MofError;

  /**
   * These modify operations and remove declare NotFound, so callers must handle a missing link;
   * add does not declare it.
   */
  void modify_comp (MDE.ComponentIDL.ComponentDef old_comp, MDE.ComponentIDL.PublishesDef publishes, MDE.ComponentIDL.ComponentDef comp) throws MofError, NotFound;

  void modify_publishess (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.PublishesDef old_publishes, MDE.ComponentIDL.PublishesDef publishes) throws MofError, NotFound;

  void remove (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.PublishesDef publishes) throws MofError, NotFound;

} // interface ComponentPublishesOperations
