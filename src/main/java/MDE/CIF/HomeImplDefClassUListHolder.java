/*
 * Wraps a HomeImplDefClass array for out or inout use; _read, _write and _type each defer to the
 * UList helper.
 */
package MDE.CIF;

public final class HomeImplDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, a caller or _read sets it.
   */
  public MDE.CIF.HomeImplDefClass value[] = null;

  public HomeImplDefClassUListHolder ()
  {
  }

  public HomeImplDefClassUListHolder (MDE.CIF.HomeImplDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefClassUListHelper.type ();
  }

}
