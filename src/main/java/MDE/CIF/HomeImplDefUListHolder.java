/*
 * Streamable box for a HomeImplDef array used as an out or inout value; the UList helper does the
 * reading, writing and typing.
 */
package MDE.CIF;

public final class HomeImplDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDef value[] = null;

  public HomeImplDefUListHolder ()
  {
  }

  public HomeImplDefUListHolder (MDE.CIF.HomeImplDef[] initialValue)
  {
    // Keeps the caller's array reference as is.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefUListHelper.type ();
  }

}
