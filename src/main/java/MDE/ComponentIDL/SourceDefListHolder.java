/*
 * Holder for a SourceDef array, so it can be passed as a CORBA out or inout parameter through
 * Streamable; SourceDefListHelper does all reading, writing and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceDefListHolder implements Streamable{
  /**
   * Null until set by the constructor or by _read, which overwrites it.
   */
  public SourceDef[] value = null;
  public SourceDefListHolder() {}
  public SourceDefListHolder(SourceDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = SourceDefListHelper.read(in); }
  public void _write(OutputStream out) { SourceDefListHelper.write(out,value); }
  public TypeCode _type() { return SourceDefListHelper.type(); }
}
