/*
 * Holds one UsesInterfaceLink struct for CORBA out or inout arguments. It marshals the struct
 * through UsesInterfaceLinkHelper, which writes or reads the UsesDef end followed by the
 * InterfaceDef end.
 */
package MDE.ComponentIDL;

public final class UsesInterfaceLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a newly built link object.
   */
  public MDE.ComponentIDL.UsesInterfaceLink value = null;

  public UsesInterfaceLinkHolder() {}

  public UsesInterfaceLinkHolder(MDE.ComponentIDL.UsesInterfaceLink initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL.UsesInterfaceLinkHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.UsesInterfaceLinkHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.ComponentIDL.UsesInterfaceLinkHelper.type();
  }

}
