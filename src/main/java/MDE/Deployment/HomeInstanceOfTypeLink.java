/*
 * Plain struct for one link of the HomeInstanceOfType association, pairing a HomeImplDef type end
 * with a HomeInstantiation instance end; both fields start null.
 */
package MDE.Deployment;

import MDE.CIF.HomeImplDef;

public final class HomeInstanceOfTypeLink implements org.omg.CORBA.portable.IDLEntity
{
  public HomeImplDef type_end = null;
  public HomeInstantiation instance_end = null;

  public HomeInstanceOfTypeLink ()
  {
  } // ctor

  public HomeInstanceOfTypeLink (HomeImplDef _type_end, HomeInstantiation _instance_end)
  {
    type_end = _type_end;
    instance_end = _instance_end;
  } // ctor

} // class HomeInstanceOfTypeLink
