/*
 * Pairs one operation with one exception it can raise, as a plain IDL struct with two public
 * fields; the no-argument constructor leaves both ends null.
 */
package MDE.BaseIDL;

public final class CanRaiseLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.BaseIDL.OperationDef operation_def_end = null;
  public MDE.BaseIDL.ExceptionDef exception_def_end = null;

  public CanRaiseLink ()
  {
  } // ctor

  public CanRaiseLink (MDE.BaseIDL.OperationDef _operation_def_end, MDE.BaseIDL.ExceptionDef _exception_def_end)
  {
    operation_def_end = _operation_def_end;
    exception_def_end = _exception_def_end;
  } // ctor

} // class CanRaiseLink
