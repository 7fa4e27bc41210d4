/*
 * Holds one ImplementedBy reference for out and inout passing; reading narrows it through
 * ImplementedByHelper, and writing sends the reference.
 */
package MDE.CIF;

public final class ImplementedByHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.ImplementedBy value = null;

  public ImplementedByHolder ()
  {
  }

  /**
   * Stores the reference given, which may be null.
   */
  public ImplementedByHolder (MDE.CIF.ImplementedBy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.ImplementedByHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.ImplementedByHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.ImplementedByHelper.type ();
  }

}
