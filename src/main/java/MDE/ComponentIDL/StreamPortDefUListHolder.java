/*
 * Holder for a StreamPortDef array under the UList type, so it can be a CORBA out or inout
 * parameter; StreamPortDefUListHelper does the stream reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefUListHolder implements Streamable{
  /**
   * Null until set by the constructor or by _read; _write sends it unchanged.
   */
  public StreamPortDef[] value = null;
  public StreamPortDefUListHolder() {}
  public StreamPortDefUListHolder(StreamPortDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefUListHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefUListHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefUListHelper.type(); }
}
