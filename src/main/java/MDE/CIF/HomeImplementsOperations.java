/*
 * Declares queries and updates on the home implements association, whose links pair a HomeImplDef
 * (segs) with a HomeDef (home_end).
 */
package MDE.CIF;

public interface HomeImplementsOperations  extends Reflective.RefAssociationOperations
{
  MDE.CIF.HomeImplementsLink[] all_home_implements_links () throws Reflective.MofError;
  boolean exists (MDE.CIF.HomeImplDef segs, MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError;
  /**
   * Lookups run both ways: a home end yields an array of segs, while a segs value yields a single
   * home end.
   */
  MDE.CIF.HomeImplDef[] segs (MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError;
  MDE.ComponentIDL.HomeDef home_end (MDE.CIF.HomeImplDef segs) throws Reflective.MofError;
  void add (MDE.CIF.HomeImplDef segs, MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError;
  /**
   * Modify and remove name the existing link by both ends and can raise NotFound; add declares
   * only MofError.
   */
  void modify_segs (MDE.CIF.HomeImplDef _current_segs, MDE.ComponentIDL.HomeDef _current_home_end, MDE.CIF.HomeImplDef _new_segs) throws Reflective.MofError, Reflective.NotFound;
  void modify_home_end (MDE.CIF.HomeImplDef _current_segs, MDE.ComponentIDL.HomeDef _current_home_end, MDE.ComponentIDL.HomeDef _new_home_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.CIF.HomeImplDef segs, MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError, Reflective.NotFound;
} // interface HomeImplementsOperations
