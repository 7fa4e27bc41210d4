/*
 * Pairs a base ValueDef with a derived ValueDef as one link of the derivation association. The
 * no-argument constructor leaves both ends null.
 */
package MDE.BaseIDL;

public final class ValueDerivedFromLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.BaseIDL.ValueDef base_end = null;

  public MDE.BaseIDL.ValueDef derived_end = null;

  public ValueDerivedFromLink ()
  {
  } // ctor

  public ValueDerivedFromLink (MDE.BaseIDL.ValueDef _base_end, MDE.BaseIDL.ValueDef _derived_end)
  {
    base_end = _base_end;
    derived_end = _derived_end;
  } // ctor

} // class ValueDerivedFromLink
