/*
 * Declares the per-instance accessors of a UsesDef: the multiple_itf flag, the owning ComponentDef
 * and the used InterfaceDef. Each has a getter and a setter, and every one can throw MofError. The
 * class-level operations are inherited as well, so any instance also answers them.
 */
package MDE.ComponentIDL;

public interface UsesDefOperations
	extends MDE.ComponentIDL.UsesDefClassOperations,
	        MDE.ComponentIDL.ComponentFeatureOperations,
	        MDE.BaseIDL.ContainedOperations
{
  boolean multiple_itf() throws Reflective.MofError;
  void set_multiple_itf(boolean arg)
    throws Reflective.MofError;
  MDE.ComponentIDL.ComponentDef comp()
    throws Reflective.MofError;
  void set_comp(MDE.ComponentIDL.ComponentDef arg)
    throws Reflective.MofError;
  MDE.BaseIDL.InterfaceDef uses_itf()
    throws Reflective.MofError;
  void set_uses_itf(MDE.BaseIDL.InterfaceDef arg)
    throws Reflective.MofError;
}
