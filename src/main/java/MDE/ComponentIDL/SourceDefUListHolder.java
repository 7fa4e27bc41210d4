/*
 * Holder for a SourceDef array under the UList type, so it can be passed as a CORBA out or inout
 * parameter; SourceDefUListHelper does the marshalling and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceDefUListHolder implements Streamable{
  /**
   * Null by default; _write hands it to the helper as it stands.
   */
  public SourceDef[] value = null;
  public SourceDefUListHolder() {}
  public SourceDefUListHolder(SourceDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = SourceDefUListHelper.read(in); }
  public void _write(OutputStream out) { SourceDefUListHelper.write(out,value); }
  public TypeCode _type() { return SourceDefUListHelper.type(); }
}
