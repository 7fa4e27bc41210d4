/*
 * Holds an array of UsesDefClass references so it can travel as a CORBA out or inout argument, and
 * hands reading, writing and the type code to UsesDefClassListHelper.
 */
package MDE.ComponentIDL;

public final class UsesDefClassListHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Starts null, and _read replaces the whole array rather than filling the existing one.
   */
  public MDE.ComponentIDL.UsesDefClass value[] = null;

  public UsesDefClassListHolder() {}

  public UsesDefClassListHolder(MDE.ComponentIDL.UsesDefClass initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesDefClassListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesDefClassListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesDefClassListHelper.type();
  }

}
