/*
 * Pairs one Typed end with one IDLType end; both fields are public, start null, and are streamed
 * by TypedByLinkHelper in declaration order.
 */
package MDE.BaseIDL;

public final class TypedByLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.BaseIDL.Typed typed_end = null;
  public MDE.BaseIDL.IDLType idl_type_end = null;

  public TypedByLink ()
  {
  } // ctor

  public TypedByLink (MDE.BaseIDL.Typed _typed_end, MDE.BaseIDL.IDLType _idl_type_end)
  {
    typed_end = _typed_end;
    idl_type_end = _idl_type_end;
  } // ctor

} // class TypedByLink
