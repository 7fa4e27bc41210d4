/*
 * Holder for one SourcesLink struct, for CORBA out and inout parameters; SourcesLinkHelper reads,
 * writes and supplies the struct TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourcesLinkHolder implements Streamable{
  /**
   * Must be non-null before _write, because the helper reads both of its ends.
   */
  public SourcesLink value = null;
  public SourcesLinkHolder() {}
  public SourcesLinkHolder(SourcesLink initial) { value=initial; }
  public void _read(InputStream in) { value = SourcesLinkHelper.read(in); }
  public void _write(OutputStream out) { SourcesLinkHelper.write(out,value); }
  public TypeCode _type() { return SourcesLinkHelper.type(); }
}
