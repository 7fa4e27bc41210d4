/*
 * Holder for a StreamPortDefClass array under the List type, so it can be a CORBA out or inout
 * parameter; StreamPortDefClassListHelper does the marshalling and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefClassListHolder implements Streamable{
  /**
   * Null by default; _read replaces it with whatever array the helper reads.
   */
  public StreamPortDefClass[] value = null;
  public StreamPortDefClassListHolder() {}
  public StreamPortDefClassListHolder(StreamPortDefClass[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefClassListHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefClassListHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefClassListHelper.type(); }
}
