package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class ComponentPublishesLink
 * Reference type for a link of the ComponentPublishes association.
 */
public final class ComponentPublishesLink implements IDLEntity
{
  /**
   * The helper marshals comp_end first, then publishess_end, so this order is the wire order. Both
   * ends start as null.
   */
  public MDE.ComponentIDL.ComponentDef comp_end = null;
  public MDE.ComponentIDL.PublishesDef publishess_end = null;

  public ComponentPublishesLink ()
  {
  }

  public ComponentPublishesLink (MDE.ComponentIDL.ComponentDef _comp_end, MDE.ComponentIDL.PublishesDef _publishess_end)
  {
    comp_end = _comp_end;
    publishess_end = _publishess_end;
  }
} // class ComponentPublishesLink
