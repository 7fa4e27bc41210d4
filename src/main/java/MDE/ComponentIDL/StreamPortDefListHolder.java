/*
 * Holder for a StreamPortDef array under the List type, so it can be a CORBA out or inout
 * parameter; StreamPortDefListHelper does the stream reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamPortDefListHolder implements Streamable{
  /**
   * Null by default; _read replaces it with the helper's result.
   */
  public StreamPortDef[] value = null;
  public StreamPortDefListHolder() {}
  public StreamPortDefListHolder(StreamPortDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = StreamPortDefListHelper.read(in); }
  public void _write(OutputStream out) { StreamPortDefListHelper.write(out,value); }
  public TypeCode _type() { return StreamPortDefListHelper.type(); }
}
