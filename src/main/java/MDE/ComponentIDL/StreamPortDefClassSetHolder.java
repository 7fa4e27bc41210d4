/*
 * Holder for a StreamPortDefClass array under the Set type, so it can be a CORBA out or inout
 * parameter; StreamPortDefClassSetHelper handles the streams and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefClassSetHolder implements Streamable{
  /**
   * Null until the constructor or _read assigns it; _write sends it as it stands.
   */
  public StreamPortDefClass[] value = null;
  public StreamPortDefClassSetHolder() {}
  public StreamPortDefClassSetHolder(StreamPortDefClass[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefClassSetHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefClassSetHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefClassSetHelper.type(); }
}
