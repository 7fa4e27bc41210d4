/*
 * Represents one link of the association between a component and a home as a plain struct made of
 * a ComponentDef end and a HomeDef end. Both ends are public and stay null until they are
 * assigned.
 */
package MDE.ComponentIDL;

public final class ComponentHomeLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.ComponentIDL.ComponentDef component_end_end = null;
  public MDE.ComponentIDL.HomeDef home_end_end = null;

  public ComponentHomeLink ()
  {
  } // ctor

  public ComponentHomeLink (MDE.ComponentIDL.ComponentDef _component_end_end, MDE.ComponentIDL.HomeDef _home_end_end)
  {
    component_end_end = _component_end_end;
    home_end_end = _home_end_end;
  } // ctor

} // class ComponentHomeLink
