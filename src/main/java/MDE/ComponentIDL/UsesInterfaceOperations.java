/*
 * Declares the operations of the UsesInterface association between UsesDef and InterfaceDef ends:
 * listing every link, testing whether a given pair exists, looking up the interface for one
 * UsesDef, and adding, replacing or removing a pair. Every operation can throw MofError, and the
 * replace and remove operations can also throw NotFound.
 */
package MDE.ComponentIDL;

public interface UsesInterfaceOperations
	extends Reflective.RefAssociationOperations
{
  MDE.ComponentIDL.UsesInterfaceLink[]
    all_uses_interface_links()
    throws Reflective.MofError;
  boolean
    exists(MDE.ComponentIDL.UsesDef uses_def_end,
           MDE.BaseIDL.InterfaceDef uses_itf_end)
    throws Reflective.MofError;
  /**
   * Takes only the UsesDef end and returns a single InterfaceDef rather than an array.
   */
  MDE.BaseIDL.InterfaceDef
    uses_itf(MDE.ComponentIDL.UsesDef uses_def_end)
    throws Reflective.MofError;
  void add(MDE.ComponentIDL.UsesDef uses_def_end,
           MDE.BaseIDL.InterfaceDef uses_itf_end)
    throws Reflective.MofError;
  /**
   * The link to change is named by its UsesDef end together with the old interface end, and
   * NotFound is declared for that lookup.
   */
  void modify_uses_itf(MDE.ComponentIDL.UsesDef uses_def_end,
                       MDE.BaseIDL.InterfaceDef old_uses_itf_end,
                       MDE.BaseIDL.InterfaceDef new_uses_itf_end)
    throws Reflective.MofError,
           Reflective.NotFound;
  void remove(MDE.ComponentIDL.UsesDef uses_def_end,
              MDE.BaseIDL.InterfaceDef uses_itf_end)
    throws Reflective.MofError,
           Reflective.NotFound;
}
