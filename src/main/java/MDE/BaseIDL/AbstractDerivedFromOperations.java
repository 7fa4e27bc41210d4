/*
 * Declares the queries and edits on links between a derived ValueDef and a base ValueDef; every
 * method may raise Reflective.MofError.
 */
package MDE.BaseIDL;

public  interface AbstractDerivedFromOperations  extends Reflective.RefAssociationOperations
{
  public MDE.BaseIDL.AbstractDerivedFromLink[] all_abstract_derived_from_links() throws Reflective.MofError;
  public boolean exists(MDE.BaseIDL.ValueDef abstractDerived, MDE.BaseIDL.ValueDef abstractBase) throws Reflective.MofError;
  /**
   * Takes the derived end and returns an array of base ends.
   */
  public MDE.BaseIDL.ValueDef[] abstract_base(MDE.BaseIDL.ValueDef abstractDerived) throws Reflective.MofError;
  public void add(MDE.BaseIDL.ValueDef abstractDerived, MDE.BaseIDL.ValueDef abstractBase) throws Reflective.MofError;
  /**
   * Arguments go derived end, old base, new base; modify and remove also declare
   * Reflective.NotFound.
   */
  public void modify_abstract_base(MDE.BaseIDL.ValueDef abstractDerived, MDE.BaseIDL.ValueDef oldAbstractBase, MDE.BaseIDL.ValueDef newAbstractBase) throws Reflective.MofError, Reflective.NotFound;
  public void remove(MDE.BaseIDL.ValueDef abstractDerived, MDE.BaseIDL.ValueDef abstractBase) throws Reflective.MofError, Reflective.NotFound;
} // AbstractDerivedFromOperations
