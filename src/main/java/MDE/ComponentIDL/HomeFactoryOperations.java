/*
 * Declares operations on links between HomeDef and FactoryDef objects, on top of the reflective
 * association operations it extends. Every operation can raise Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface HomeFactoryOperations
        extends Reflective.RefAssociationOperations
{
  /*--------------------------- operation accessors ------------------------*/
  HomeFactoryLink[] all_home_factory_links() throws Reflective.MofError ;
  boolean exists( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FactoryDef aFactoryDef ) throws Reflective.MofError ;
  /**
   * The lookups differ in arity: homedef returns a single HomeDef for a FactoryDef, while factorys
   * returns an array of FactoryDef for a HomeDef.
   */
  MDE.ComponentIDL.HomeDef homedef( MDE.ComponentIDL.FactoryDef aFactoryDef ) throws Reflective.MofError ;
  MDE.ComponentIDL.FactoryDef[] factorys( MDE.ComponentIDL.HomeDef aHomeDef ) throws Reflective.MofError ;
  void add( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FactoryDef aFactoryDef ) throws Reflective.MofError ;
  /**
   * The modify and remove operations also declare Reflective.NotFound, which add and exists do
   * not.
   */
  void modify_homedef( MDE.ComponentIDL.HomeDef existingHomeDef, MDE.ComponentIDL.FactoryDef aFactoryDef, MDE.ComponentIDL.HomeDef newHomeDef ) throws Reflective.MofError, Reflective.NotFound ;
  void modify_factorys( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FactoryDef existingFactoryDef, MDE.ComponentIDL.FactoryDef newFactoryDef ) throws Reflective.MofError, Reflective.NotFound ;
  void remove( MDE.ComponentIDL.HomeDef aHomeDef, MDE.ComponentIDL.FactoryDef aFactoryDef ) throws Reflective.MofError, Reflective.NotFound ;
}
