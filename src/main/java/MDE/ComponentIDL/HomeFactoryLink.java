/*
 * Struct value pairing one HomeDef end with one FactoryDef end; both public fields start null.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class HomeFactoryLink implements IDLEntity
{
  public HomeDef homedef_end = null;
  public FactoryDef factorys_end = null;

  public HomeFactoryLink ()
  {
  }

  public HomeFactoryLink (HomeDef _homedef_end, FactoryDef _factorys_end)
  {
    homedef_end = _homedef_end;
    factorys_end = _factorys_end;
  }

}
