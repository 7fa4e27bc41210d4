/*
 * Struct pairing one ExceptionDef end with one AttributeDef end. Both stay null until the
 * two-argument constructor or a caller sets them.
 */
package MDE.BaseIDL;

public final class SetRaisesExLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.BaseIDL.ExceptionDef set_exception_end = null;
  public MDE.BaseIDL.AttributeDef set_attribute_end = null;
  public SetRaisesExLink ()
  {
  } // ctor

  public SetRaisesExLink (MDE.BaseIDL.ExceptionDef _set_exception_end, MDE.BaseIDL.AttributeDef _set_attribute_end)
  {
    set_exception_end = _set_exception_end;
    set_attribute_end = _set_attribute_end;
  } // ctor

} // class SetRaisesExLink
