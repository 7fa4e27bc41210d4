/*
 * Operations on the Supportss association between ValueDef and InterfaceDef ends: list every link,
 * test for a pair, look up the interface end for a value end, and add, modify or remove pairs.
 * Each operation can raise Reflective.MofError.
 */
package MDE.BaseIDL;

public interface SupportssOperations extends Reflective.RefAssociationOperations {
  SupportssLink[] all_supportss_links () throws Reflective.MofError;
  boolean exists (/*in*/ MDE.BaseIDL.ValueDef value_def_end,/*in*/ MDE.BaseIDL.InterfaceDef interface_def_end) throws Reflective.MofError;
  MDE.BaseIDL.InterfaceDef interface_def (/*in*/ MDE.BaseIDL.ValueDef value_def_end) throws Reflective.MofError;
  void add (/*in*/ MDE.BaseIDL.ValueDef value_def_end,/*in*/ MDE.BaseIDL.InterfaceDef interface_def_end) throws Reflective.MofError;
  /**
   * Takes the current pair plus a replacement interface end; this call and remove also declare
   * Reflective.NotFound.
   */
  void modify_interface_def (/*in*/ MDE.BaseIDL.ValueDef value_def_end,/*in*/ MDE.BaseIDL.InterfaceDef interface_def_end,/*in*/ MDE.BaseIDL.InterfaceDef new_interface_def_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (/*in*/ MDE.BaseIDL.ValueDef value_def_end,/*in*/ MDE.BaseIDL.InterfaceDef interface_def_end) throws Reflective.MofError, Reflective.NotFound;
}
