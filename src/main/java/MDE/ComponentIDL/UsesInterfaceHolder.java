/*
 * Holds a single UsesInterface reference for CORBA out or inout arguments, and reads, writes and
 * reports its type through UsesInterfaceHelper.
 */
package MDE.ComponentIDL;

public final class UsesInterfaceHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Null until set or read; _read overwrites it with the decoded reference.
   */
  public MDE.ComponentIDL.UsesInterface value = null;

  public UsesInterfaceHolder() {}

  public UsesInterfaceHolder(MDE.ComponentIDL.UsesInterface initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesInterfaceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesInterfaceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesInterfaceHelper.type();
  }

}
