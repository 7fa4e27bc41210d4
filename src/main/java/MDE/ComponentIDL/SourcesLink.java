/*
 * Struct for one link, pairing a ComponentDef end with a SourceDef end; both fields start null.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class SourcesLink implements IDLEntity{
  public ComponentDef comp_end=null;
  public SourceDef sourcess_end=null;
  public SourcesLink() {}
  public SourcesLink(ComponentDef comp_end, SourceDef sourcess_end) {
    this.comp_end=comp_end;
    this.sourcess_end=sourcess_end;
  }
}
