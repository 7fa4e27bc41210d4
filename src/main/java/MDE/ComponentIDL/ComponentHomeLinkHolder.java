/*
 * Wraps one ComponentHomeLink struct in a mutable Streamable holder for out and inout parameters.
 * Encoding, decoding and the TypeCode all come from ComponentHomeLinkHelper.
 */
package MDE.ComponentIDL;

public final class ComponentHomeLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentHomeLink value = null;

  public ComponentHomeLinkHolder ()
  {
  }

  public ComponentHomeLinkHolder (MDE.ComponentIDL.ComponentHomeLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads a new struct and rebinds value to it instead of updating the old one.
    value = MDE.ComponentIDL.ComponentHomeLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentHomeLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentHomeLinkHelper.type ();
  }

}
