/*
 * Holder carrying a StreamPortDef array through Streamable, so it can be a CORBA out or inout
 * parameter; StreamPortDefBagHelper does the stream reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefBagHolder implements Streamable{
  /**
   * Null by default; _read overwrites it with the helper's result, replacing any earlier array.
   */
  public StreamPortDef[] value = null;
  public StreamPortDefBagHolder() {}
  public StreamPortDefBagHolder(StreamPortDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefBagHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefBagHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefBagHelper.type(); }
}
