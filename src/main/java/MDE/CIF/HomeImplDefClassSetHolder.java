/*
 * Carries a HomeImplDefClass array as a Streamable so it can pass as an out or inout argument;
 * reading, writing and the TypeCode all come from the set helper.
 */
package MDE.CIF;

public final class HomeImplDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDefClass value[] = null;

  public HomeImplDefClassSetHolder ()
  {
  }

  public HomeImplDefClassSetHolder (MDE.CIF.HomeImplDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefClassSetHelper.type ();
  }

}
