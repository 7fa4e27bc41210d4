/*
 * Wraps one ContainedUnitsLink struct as a CORBA Streamable; ContainedUnitsLinkHelper supplies the
 * encoding and the struct type code.
 */
package MDE.Deployment;

public final class ContainedUnitsLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedUnitsLink value = null;

  public ContainedUnitsLinkHolder ()
  {
  }

  public ContainedUnitsLinkHolder (MDE.Deployment.ContainedUnitsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper builds a new struct, so value is replaced and never updated in place.
    value = MDE.Deployment.ContainedUnitsLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedUnitsLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedUnitsLinkHelper.type ();
  }

}
