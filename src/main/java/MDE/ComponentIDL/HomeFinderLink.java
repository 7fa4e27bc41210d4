/*
 * Struct value pairing a HomeDef end with a FinderDef end; both public fields start null.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class HomeFinderLink implements IDLEntity
{
  public HomeDef homedef_end = null;
  public FinderDef finders_end = null;

  public HomeFinderLink ()
  {
  }

  public HomeFinderLink (HomeDef _homedef_end, FinderDef _finders_end)
  {
    homedef_end = _homedef_end;
    finders_end = _finders_end;
  }

}
