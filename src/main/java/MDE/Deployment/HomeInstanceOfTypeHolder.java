/*
 * Streamable wrapper that carries a HomeInstanceOfType reference through out and inout parameters,
 * reading, writing and describing it through HomeInstanceOfTypeHelper.
 */
package MDE.Deployment;

public final class HomeInstanceOfTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites it with the reference read from the stream.
   */
  public HomeInstanceOfType value = null;

  public HomeInstanceOfTypeHolder ()
  {
  }

  public HomeInstanceOfTypeHolder (HomeInstanceOfType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstanceOfTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstanceOfTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstanceOfTypeHelper.type ();
  }

}
