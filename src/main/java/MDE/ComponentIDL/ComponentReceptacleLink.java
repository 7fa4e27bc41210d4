package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class ComponentReceptacleLink
 * Reference type for a link of the ComponentReceptacle association.
 */
public final class ComponentReceptacleLink implements IDLEntity
{
  /**
   * The helper marshals comp_end first, then receptacle_end, so this order is the wire order. Both
   * ends start as null.
   */
  public MDE.ComponentIDL.ComponentDef comp_end = null;
  public MDE.ComponentIDL.UsesDef receptacle_end = null;

  public ComponentReceptacleLink ()
  {
  }

  public ComponentReceptacleLink (MDE.ComponentIDL.ComponentDef _comp_end, MDE.ComponentIDL.UsesDef _receptacle_end)
  {
    comp_end = _comp_end;
    receptacle_end = _receptacle_end;
  }
} // class ComponentReceptacleLink
