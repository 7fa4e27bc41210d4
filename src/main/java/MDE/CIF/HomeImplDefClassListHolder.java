/*
 * Holds a HomeImplDefClass array for out and inout parameters, handing its streaming and TypeCode
 * work to the list helper for that type.
 */
package MDE.CIF;

public final class HomeImplDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDefClass value[] = null;

  public HomeImplDefClassListHolder ()
  {
  }

  public HomeImplDefClassListHolder (MDE.CIF.HomeImplDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with whatever the list helper reads.
    value = MDE.CIF.HomeImplDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefClassListHelper.type ();
  }

}
