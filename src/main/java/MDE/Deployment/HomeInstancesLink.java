/*
 * Struct for one HomeInstances link, pairing a HomeInstantiation home end with a
 * ProcessCollocation configuration end; both fields start null.
 */
package MDE.Deployment;

public final class HomeInstancesLink implements org.omg.CORBA.portable.IDLEntity
{
  public HomeInstantiation thehome_end = null;
  public ProcessCollocation config_end = null;

  public HomeInstancesLink ()
  {
  } // ctor

  public HomeInstancesLink (HomeInstantiation _thehome_end, ProcessCollocation _config_end)
  {
    thehome_end = _thehome_end;
    config_end = _config_end;
  } // ctor

} // class HomeInstancesLink
