/*
 * Holder for an array of SourcesLink structs, so the set can travel as a CORBA out or inout
 * parameter; SourcesLinkSetHelper does the marshalling and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourcesLinkSetHolder implements Streamable{
  /**
   * Null by default; _read replaces it with whatever the helper returns.
   */
  public SourcesLink[] value = null;
  public SourcesLinkSetHolder() {}
  public SourcesLinkSetHolder(SourcesLink[] initial) { value=initial; }
  public void _read(InputStream in) { value = SourcesLinkSetHelper.read(in); }
  public void _write(OutputStream out) { SourcesLinkSetHelper.write(out,value); }
  public TypeCode _type() { return SourcesLinkSetHelper.type(); }
}
