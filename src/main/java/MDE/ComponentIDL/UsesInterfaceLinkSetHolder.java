/*
 * Holds an array of UsesInterfaceLink structs, such as the pairs an association listing returns,
 * for CORBA out or inout arguments. Reading, writing and the type code go through
 * UsesInterfaceLinkSetHelper.
 */
package MDE.ComponentIDL;

public final class UsesInterfaceLinkSetHolder
	implements org.omg.CORBA.portable.Streamable 
{
  /**
   * Starts null; _read replaces the whole array rather than updating its elements.
   */
  public MDE.ComponentIDL.UsesInterfaceLink value[] = null;

  public UsesInterfaceLinkSetHolder() {}

  public UsesInterfaceLinkSetHolder(MDE.ComponentIDL.UsesInterfaceLink initialValue[]) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsesInterfaceLinkSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    UsesInterfaceLinkSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UsesInterfaceLinkSetHelper.type();
  }

}
