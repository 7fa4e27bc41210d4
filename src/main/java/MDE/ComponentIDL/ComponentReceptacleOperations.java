package MDE.ComponentIDL;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * Interface ComponentReceptacleOperations
 * Operational interface for the ComponentReceptacle association originating from the comp aspect
 * of the receptacle role and 
 * targeted to the receptacle aspect
 * of the comp role.
 */
public interface ComponentReceptacleOperations extends RefAssociationOperations
{
  /**
   * Returns every link of the association as a flat array.
   */
  MDE.ComponentIDL.ComponentReceptacleLink[] all_component_receptacle_links () throws MofError;
  
  boolean exists (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.UsesDef receptacle) throws MofError;

  /**
   * Takes one receptacle and returns a single component, while receptacle returns an array: one
   * component per receptacle, many receptacles per component.
   */
  MDE.ComponentIDL.ComponentDef comp (MDE.ComponentIDL.UsesDef receptacle) throws MofError;
  MDE.ComponentIDL.UsesDef [] receptacle (MDE.ComponentIDL.ComponentDef comp) throws MofError;

  void add (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.UsesDef receptacle) throws MofError;

  /**
   * These modify operations and remove declare NotFound, so callers must handle a missing link;
   * add does not declare it.
   */
  void modify_comp (MDE.ComponentIDL.ComponentDef old_comp, MDE.ComponentIDL.UsesDef receptacle, MDE.ComponentIDL.ComponentDef comp) throws MofError, NotFound;

  void modify_receptacle (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.UsesDef old_receptacle, MDE.ComponentIDL.UsesDef receptacle) throws MofError, NotFound;

  void remove (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.UsesDef receptacle) throws MofError, NotFound;

} // interface ComponentReceptacleOperations
