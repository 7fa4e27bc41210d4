/*
 * Declares the operations of the association between a HomeDef and its primary-key ValueDef:
 * listing every link, testing a pair, looking up a home's key, adding, replacing and removing. The
 * modify and remove methods can also throw NotFound.
 */
package MDE.ComponentIDL;

public interface KeyHomeOperations
   extends Reflective.RefAssociationOperations
{
  MDE.ComponentIDL.KeyHomeLink[] all_key_home_links ()
    throws Reflective.MofError
  ;

  boolean exists (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.ValueDef primary_key)
    throws Reflective.MofError
  ;

  /**
   * Returns a single ValueDef, unlike the array-returning lookups of other associations.
   */
  MDE.BaseIDL.ValueDef primary_key (MDE.ComponentIDL.HomeDef home)
    throws Reflective.MofError
  ;

  void add (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.ValueDef primary_key)
    throws Reflective.MofError
  ;

  void modify_primary_key (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.ValueDef old_primary_key, MDE.BaseIDL.ValueDef new_primary_key)
    throws Reflective.MofError, Reflective.NotFound
  ;

  void remove (MDE.ComponentIDL.HomeDef home, MDE.BaseIDL.ValueDef primary_key)
    throws Reflective.MofError, Reflective.NotFound
  ;

}
