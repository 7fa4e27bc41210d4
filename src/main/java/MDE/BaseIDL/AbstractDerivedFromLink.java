/*
 * Plain struct pairing the two ValueDef ends of one link; both start null.
 */
package MDE.BaseIDL;

public final class AbstractDerivedFromLink implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The order of these fields matches the marshalled order in the helper.
   */
  public ValueDef abstract_derived_end = null;
  public ValueDef abstract_base_end = null;

  public AbstractDerivedFromLink()
  {
  }

  public AbstractDerivedFromLink(ValueDef _abstract_derived_end, ValueDef _abstract_base_end)
  {
    abstract_derived_end = _abstract_derived_end;
    abstract_base_end = _abstract_base_end;
  }
} // AbstractDerivedFromLink
