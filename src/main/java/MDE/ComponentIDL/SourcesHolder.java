/*
 * Holder for one Sources reference, for CORBA out and inout parameters; _read and _write pass
 * through SourcesHelper, and _type returns its interface TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourcesHolder implements Streamable{
  public Sources value = null;
  public SourcesHolder() {}
  public SourcesHolder(Sources initial) { value=initial; }
  public void _read(InputStream in) { value = SourcesHelper.read(in); }
  public void _write(OutputStream out) { SourcesHelper.write(out,value); }
  public TypeCode _type() { return SourcesHelper.type(); }
}
