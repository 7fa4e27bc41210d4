package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class ComponentSupportsLink
 * Reference type for a link of the ComponentSupports association.
 */
public final class ComponentSupportsLink implements IDLEntity
{
  /**
   * The helper marshals components_end first, then supports_itf_end, so this order is the wire
   * order. Both ends start as null.
   */
  public MDE.ComponentIDL.ComponentDef components_end = null;
  public MDE.BaseIDL.InterfaceDef supports_itf_end = null;

  public ComponentSupportsLink ()
  {
  }

  public ComponentSupportsLink (MDE.ComponentIDL.ComponentDef _components_end, MDE.BaseIDL.InterfaceDef _supports_itf_end)
  {
    components_end = _components_end;
    supports_itf_end = _supports_itf_end;
  }
} // class ComponentSupportsLink
