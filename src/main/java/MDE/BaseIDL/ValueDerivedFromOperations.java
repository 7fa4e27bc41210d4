/*
 * Declares the operations on the association between derived ValueDefs and their base. They list
 * all links, test one pair, look up a derived end's base, and add, retarget or remove links.
 */
package MDE.BaseIDL;

public interface ValueDerivedFromOperations  extends Reflective.RefAssociationOperations
{
  MDE.BaseIDL.ValueDerivedFromLink[] all_value_derived_from_links () throws Reflective.MofError;
  boolean exists (MDE.BaseIDL.ValueDef base_end, MDE.BaseIDL.ValueDef derived_end) throws Reflective.MofError;
  MDE.BaseIDL.ValueDef base (MDE.BaseIDL.ValueDef derived_end) throws Reflective.MofError;
  void add (MDE.BaseIDL.ValueDef base_end, MDE.BaseIDL.ValueDef derived_end) throws Reflective.MofError;
  /**
   * Only modify_base and remove declare NotFound.
   */
  void modify_base (MDE.BaseIDL.ValueDef derived_end, MDE.BaseIDL.ValueDef old_base, MDE.BaseIDL.ValueDef new_base) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.BaseIDL.ValueDef base_end, MDE.BaseIDL.ValueDef derived_end) throws Reflective.MofError, Reflective.NotFound;
} // interface ValueDerivedFromOperations
