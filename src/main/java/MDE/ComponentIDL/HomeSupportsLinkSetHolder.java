/*
 * Holds a HomeSupportsLink array in a Streamable wrapper; _read, _write and _type delegate to
 * HomeSupportsLinkSetHelper, and value stays null until it is assigned or read.
 */
package MDE.ComponentIDL;

final public class HomeSupportsLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.HomeSupportsLink[] value = null;

  public HomeSupportsLinkSetHolder ()
  {
  }

  public HomeSupportsLinkSetHolder (MDE.ComponentIDL.HomeSupportsLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the decoded array.
    value = MDE.ComponentIDL.HomeSupportsLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.HomeSupportsLinkSetHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.HomeSupportsLinkSetHelper.type ();
  }

}
