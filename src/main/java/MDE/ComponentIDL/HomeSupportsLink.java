/*
 * Struct value pairing a HomeDef, held in comp_end, with an InterfaceDef from MDE.BaseIDL, held in
 * supports_itf_end; both start null.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDef;

import org.omg.CORBA.portable.IDLEntity;

public final class HomeSupportsLink implements IDLEntity
{
  public HomeDef comp_end = null;
  public InterfaceDef supports_itf_end = null;

  public HomeSupportsLink ()
  {
  }

  public HomeSupportsLink (HomeDef _comp_end, InterfaceDef _supports_itf_end)
  {
    comp_end = _comp_end;
    supports_itf_end = _supports_itf_end;
  }

}
