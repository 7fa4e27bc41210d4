/*
 * Boxes one HomeImplements reference so it can be passed through an out or inout parameter; all
 * marshalling goes through the HomeImplements helper.
 */
package MDE.CIF;

public final class HomeImplementsHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplements value = null;

  public HomeImplementsHolder ()
  {
  }

  public HomeImplementsHolder (MDE.CIF.HomeImplements initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read also narrows, so the held reference is already typed.
    value = MDE.CIF.HomeImplementsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplementsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplementsHelper.type ();
  }

}
