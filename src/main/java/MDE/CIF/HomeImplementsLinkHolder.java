/*
 * Holds a single HomeImplementsLink for out and inout parameters; _read builds a fresh struct
 * through the link helper and replaces any held value.
 */
package MDE.CIF;

public final class HomeImplementsLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplementsLink value = null;

  public HomeImplementsLinkHolder ()
  {
  }

  public HomeImplementsLinkHolder (MDE.CIF.HomeImplementsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplementsLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The held value must be non-null, because the helper reads both of its fields.
    MDE.CIF.HomeImplementsLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplementsLinkHelper.type ();
  }

}
