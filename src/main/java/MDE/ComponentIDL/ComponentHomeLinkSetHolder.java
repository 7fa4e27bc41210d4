/*
 * Keeps a ComponentHomeLink array in a mutable Streamable holder so it can be returned through an
 * out or inout parameter. ComponentHomeLinkSetHelper does the stream work and provides the
 * TypeCode.
 */
package MDE.ComponentIDL;

public final class ComponentHomeLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentHomeLink value[] = null;

  public ComponentHomeLinkSetHolder ()
  {
  }

  public ComponentHomeLinkSetHolder (MDE.ComponentIDL.ComponentHomeLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the decoded array to value; the earlier array is not modified.
    value = MDE.ComponentIDL.ComponentHomeLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentHomeLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentHomeLinkSetHelper.type ();
  }

}
