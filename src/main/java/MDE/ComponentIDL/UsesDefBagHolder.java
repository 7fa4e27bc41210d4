/*
 * Holder for a UsesDef array, so it can be passed as a CORBA out or inout parameter;
 * UsesDefBagHelper supplies the marshalling and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UsesDefBagHolder implements Streamable{
  /**
   * Null by default; _read overwrites it with what the helper reads.
   */
  public UsesDef[] value = null;
  public UsesDefBagHolder() {}
  public UsesDefBagHolder(UsesDef[] initial) { value=initial; }
  public void _read(InputStream in) { value = UsesDefBagHelper.read(in); }
  public void _write(OutputStream out) { UsesDefBagHelper.write(out,value); }
  public TypeCode _type() { return UsesDefBagHelper.type(); }
}
