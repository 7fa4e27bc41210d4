/*
 * Holds an array of UsesDef references for CORBA out or inout arguments, and reads, writes and
 * reports its type through UsesDefListHelper.
 */
package MDE.ComponentIDL;

public final class UsesDefListHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Starts null; _read swaps in a freshly read array rather than filling the old one.
   */
  public MDE.ComponentIDL.UsesDef value[] = null;

  public UsesDefListHolder() {}

  public UsesDefListHolder(MDE.ComponentIDL.UsesDef initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesDefListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesDefListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesDefListHelper.type();
  }

}
