/*
 * Declares the queries and updates on the association between ComponentDef and HomeDef ends, on
 * top of the reflective association operations. Lookups work in both directions: component_end
 * returns a single ComponentDef for a home, and home_end returns an array of HomeDefs for a
 * component. Each method can raise MofError, and modify_component_end, modify_home_end and remove
 * can also raise NotFound.
 */
package MDE.ComponentIDL;

public interface ComponentHomeOperations  extends Reflective.RefAssociationOperations
{
  MDE.ComponentIDL.ComponentHomeLink[] all_component_home_links () throws Reflective.MofError;
  boolean exists (MDE.ComponentIDL.ComponentDef component_end_end, MDE.ComponentIDL.HomeDef home_end_end) throws Reflective.MofError;
  MDE.ComponentIDL.ComponentDef component_end (MDE.ComponentIDL.HomeDef home_end_end) throws Reflective.MofError;
  MDE.ComponentIDL.HomeDef[] home_end (MDE.ComponentIDL.ComponentDef component_end_end) throws Reflective.MofError;
  void add (MDE.ComponentIDL.ComponentDef component_end_end, MDE.ComponentIDL.HomeDef home_end_end) throws Reflective.MofError;
  void modify_component_end (MDE.ComponentIDL.ComponentDef component_end_end, MDE.ComponentIDL.HomeDef home_end_end, MDE.ComponentIDL.ComponentDef new_component_end_end) throws Reflective.MofError, Reflective.NotFound;
  void modify_home_end (MDE.ComponentIDL.ComponentDef component_end_end, MDE.ComponentIDL.HomeDef home_end_end, MDE.ComponentIDL.HomeDef new_home_end_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.ComponentIDL.ComponentDef component_end_end, MDE.ComponentIDL.HomeDef home_end_end) throws Reflective.MofError, Reflective.NotFound;
} // interface ComponentHomeOperations
