/*
 * Holds one link of the home implements association as a pair: a HomeImplDef end and a HomeDef
 * end, both null in the no-argument form.
 */
package MDE.CIF;

public final class HomeImplementsLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.CIF.HomeImplDef segs_end = null;
  public MDE.ComponentIDL.HomeDef home_end_end = null;

  public HomeImplementsLink ()
  {
  } // ctor

  public HomeImplementsLink (MDE.CIF.HomeImplDef _segs_end, MDE.ComponentIDL.HomeDef _home_end_end)
  {
    segs_end = _segs_end;
    home_end_end = _home_end_end;
  } // ctor

} // class HomeImplementsLink
