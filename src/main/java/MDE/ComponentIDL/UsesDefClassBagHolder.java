/*
 * Holder for a UsesDefClass array, so it can be passed as a CORBA out or inout parameter;
 * UsesDefClassBagHelper supplies the marshalling and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UsesDefClassBagHolder implements Streamable{
  /**
   * Null until the constructor or _read sets it; _write passes it to the helper as it stands.
   */
  public UsesDefClass[] value = null;
  public UsesDefClassBagHolder() {}
  public UsesDefClassBagHolder(UsesDefClass[] initial) { value=initial; }
  public void _read(InputStream in) { value = UsesDefClassBagHelper.read(in); }
  public void _write(OutputStream out) { UsesDefClassBagHelper.write(out,value); }
  public TypeCode _type() { return UsesDefClassBagHelper.type(); }
}
