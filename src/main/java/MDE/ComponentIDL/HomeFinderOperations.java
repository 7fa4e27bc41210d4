/*
 * Declares operations on links between HomeDef and FinderDef objects, extending the reflective
 * association operations. Every operation can raise Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface HomeFinderOperations
        extends Reflective.RefAssociationOperations
{
  /*--------------------------- operation accessors ------------------------*/
  HomeFinderLink[] all_home_finder_links() throws Reflective.MofError ;
  boolean exists( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FinderDef aFinderDef ) throws Reflective.MofError ;
  /**
   * Lookups differ in arity: homedef yields one HomeDef for a FinderDef, while finders yields an
   * array of FinderDef for a HomeDef.
   */
  MDE.ComponentIDL.HomeDef homedef( MDE.ComponentIDL.FinderDef aFinderDef ) throws Reflective.MofError ;
  MDE.ComponentIDL.FinderDef[] finders( MDE.ComponentIDL.HomeDef aHomeDef ) throws Reflective.MofError ;
  void add( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FinderDef aFinderDef ) throws Reflective.MofError ;
  /**
   * The modify and remove operations also declare Reflective.NotFound, unlike add and exists.
   */
  void modify_homedef( MDE.ComponentIDL.HomeDef existingHomeDef, MDE.ComponentIDL.FinderDef aFinderDef, MDE.ComponentIDL.HomeDef newHomeDef ) throws Reflective.MofError, Reflective.NotFound ;
  void modify_finders( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FinderDef existingFinderDef, MDE.ComponentIDL.FinderDef newFinderDef ) throws Reflective.MofError, Reflective.NotFound ;
  void remove( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FinderDef aFinderDef ) throws Reflective.MofError, Reflective.NotFound ;
}
