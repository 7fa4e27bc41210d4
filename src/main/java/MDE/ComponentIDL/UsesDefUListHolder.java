/*
 * Holds an array of UsesDef references for CORBA out or inout arguments, and reads, writes and
 * reports its type through UsesDefUListHelper.
 */
package MDE.ComponentIDL;

public final class UsesDefUListHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Null until set; each _read replaces it with a newly read array.
   */
  public MDE.ComponentIDL.UsesDef value[] = null;

  public UsesDefUListHolder() {}

  public UsesDefUListHolder(MDE.ComponentIDL.UsesDef initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesDefUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesDefUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesDefUListHelper.type();
  }

}
