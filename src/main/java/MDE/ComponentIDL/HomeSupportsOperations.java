/*
 * Declares the operations of the association between a HomeDef and the InterfaceDefs it supports:
 * listing every link, testing one pair, listing one home's interfaces, adding, replacing and
 * removing. modify_supports_itf and remove can also throw NotFound, while the other methods
 * declare only MofError.
 */
package MDE.ComponentIDL;

public interface HomeSupportsOperations
   extends Reflective.RefAssociationOperations
{
  MDE.ComponentIDL.HomeSupportsLink[] all_home_supports_links ()
    throws Reflective.MofError
  ;

  boolean exists (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.InterfaceDef itf)
    throws Reflective.MofError
  ;

  /**
   * Returns an array, so a single home can have several supported interfaces.
   */
  MDE.BaseIDL.InterfaceDef[] supports_itf (MDE.ComponentIDL.HomeDef home)
    throws Reflective.MofError
  ;

  void add (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.InterfaceDef itf)
    throws Reflective.MofError
  ;

  void modify_supports_itf (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.InterfaceDef old_itf, MDE.BaseIDL.InterfaceDef new_itf)
    throws Reflective.MofError, Reflective.NotFound
  ;

  void remove (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.InterfaceDef itf)
    throws Reflective.MofError, Reflective.NotFound
  ;

}
