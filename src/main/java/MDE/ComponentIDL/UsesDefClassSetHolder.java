/*
 * Holds an array of UsesDefClass references for CORBA out or inout arguments, and hands reading,
 * writing and the type code to UsesDefClassSetHelper.
 */
package MDE.ComponentIDL;

public final class UsesDefClassSetHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Null until set, and _read swaps in a freshly read array instead of filling this one.
   */
  public MDE.ComponentIDL.UsesDefClass value[] = null;

  public UsesDefClassSetHolder() {}

  public UsesDefClassSetHolder(MDE.ComponentIDL.UsesDefClass initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesDefClassSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesDefClassSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesDefClassSetHelper.type();
  }

}
