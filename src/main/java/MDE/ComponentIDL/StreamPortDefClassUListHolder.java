/*
 * Holder for a StreamPortDefClass array under the UList type, so it can be a CORBA out or inout
 * parameter; StreamPortDefClassUListHelper handles the streams and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefClassUListHolder implements Streamable{
  /**
   * Null by default; _read overwrites it with the array the helper returns.
   */
  public StreamPortDefClass[] value = null;
  public StreamPortDefClassUListHolder() {}
  public StreamPortDefClassUListHolder(StreamPortDefClass[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefClassUListHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefClassUListHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefClassUListHelper.type(); }
}
