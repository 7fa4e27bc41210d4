/*
 * Carries a HomeImplementsLink array through out and inout parameters, delegating marshalling and
 * the TypeCode to the link set helper.
 */
package MDE.CIF;

public final class HomeImplementsLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Each element is a separate struct pairing a home impl def with a home def.
   */
  public MDE.CIF.HomeImplementsLink value[] = null;

  public HomeImplementsLinkSetHolder ()
  {
  }

  public HomeImplementsLinkSetHolder (MDE.CIF.HomeImplementsLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplementsLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplementsLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplementsLinkSetHelper.type ();
  }

}
