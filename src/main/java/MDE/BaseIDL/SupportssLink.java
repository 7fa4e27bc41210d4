/*
 * Struct holding the two ends of one Supportss link, a ValueDef and an InterfaceDef; the empty
 * constructor leaves both null.
 */
package MDE.BaseIDL;

public final class SupportssLink implements org.omg.CORBA.portable.IDLEntity
{
  public ValueDef value_def_end = null;
  public InterfaceDef interface_def_end = null;

  public SupportssLink ()
  {
  }

  public SupportssLink (ValueDef _value_def_end, InterfaceDef _interface_def_end)
  {
    value_def_end = _value_def_end;
    interface_def_end = _interface_def_end;
  }
}
