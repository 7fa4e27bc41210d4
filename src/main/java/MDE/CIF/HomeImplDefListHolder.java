/*
 * Lets a HomeImplDef array be passed by reference through CORBA calls, with marshalling and the
 * TypeCode supplied by the list helper.
 */
package MDE.CIF;

public final class HomeImplDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDef value[] = null;

  public HomeImplDefListHolder ()
  {
  }

  public HomeImplDefListHolder (MDE.CIF.HomeImplDef[] initialValue)
  {
    // Stores the given array itself, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefListHelper.type ();
  }

}
