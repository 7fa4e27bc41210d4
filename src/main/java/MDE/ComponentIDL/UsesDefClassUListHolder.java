/*
 * Holds an array of UsesDefClass references for CORBA out or inout arguments, and hands reading,
 * writing and the type code to UsesDefClassUListHelper.
 */
package MDE.ComponentIDL;

public final class UsesDefClassUListHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Null until set, and each _read replaces the reference with the newly read array.
   */
  public MDE.ComponentIDL.UsesDefClass value[] = null;

  public UsesDefClassUListHolder() {}

  public UsesDefClassUListHolder(MDE.ComponentIDL.UsesDefClass initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesDefClassUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesDefClassUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesDefClassUListHelper.type();
  }

}
