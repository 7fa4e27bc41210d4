/*
 * Streamable wrapper that carries one HomeInstanceOfTypeLink struct through out and inout
 * parameters, delegating reading, writing and its TypeCode to HomeInstanceOfTypeLinkHelper.
 */
package MDE.Deployment;

public final class HomeInstanceOfTypeLinkHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read; _read replaces it with a newly read struct.
   */
  public HomeInstanceOfTypeLink value = null;

  public HomeInstanceOfTypeLinkHolder ()
  {
  }

  public HomeInstanceOfTypeLinkHolder (HomeInstanceOfTypeLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstanceOfTypeLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstanceOfTypeLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstanceOfTypeLinkHelper.type ();
  }

}
