/*
 * Holder carrying a StreamPortDefClass array through Streamable, so it can be a CORBA out or inout
 * parameter; StreamPortDefClassBagHelper supplies the reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefClassBagHolder implements Streamable{
  /**
   * Null until the constructor or _read sets it; _write passes it to the helper unchanged.
   */
  public StreamPortDefClass[] value = null;
  public StreamPortDefClassBagHolder() {}
  public StreamPortDefClassBagHolder(StreamPortDefClass[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefClassBagHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefClassBagHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefClassBagHelper.type(); }
}
