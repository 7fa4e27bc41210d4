/*
 * Streamable wrapper that carries an array of HomeInstanceOfTypeLink structs through out and inout
 * parameters, handing all stream and TypeCode work to HomeInstanceOfTypeLinkSetHelper.
 */
package MDE.Deployment;

public final class HomeInstanceOfTypeLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public HomeInstanceOfTypeLink value[] = null;

  public HomeInstanceOfTypeLinkSetHolder ()
  {
  }

  public HomeInstanceOfTypeLinkSetHolder (HomeInstanceOfTypeLink[] initialValue)
  {
    // The array is stored as given, so the caller and the holder share it.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstanceOfTypeLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstanceOfTypeLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstanceOfTypeLinkSetHelper.type ();
  }

}
