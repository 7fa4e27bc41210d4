/*
 * Holds one HomeSupportsLink in a mutable Streamable wrapper, so it can be passed as an out or
 * inout argument; _read, _write and _type each delegate to HomeSupportsLinkHelper.
 */
package MDE.ComponentIDL;

final public class HomeSupportsLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.HomeSupportsLink value = null;

  public HomeSupportsLinkHolder ()
  {
  }

  public HomeSupportsLinkHolder (MDE.ComponentIDL.HomeSupportsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct instead of updating the existing instance.
    value = MDE.ComponentIDL.HomeSupportsLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.HomeSupportsLinkHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.HomeSupportsLinkHelper.type ();
  }

}
