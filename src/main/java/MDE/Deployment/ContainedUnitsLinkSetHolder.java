/*
 * Holds an array of ContainedUnitsLink structs as a CORBA Streamable, with
 * ContainedUnitsLinkSetHelper doing the reading, writing and type lookup.
 */
package MDE.Deployment;

public final class ContainedUnitsLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedUnitsLink value[] = null;

  public ContainedUnitsLinkSetHolder ()
  {
  }

  public ContainedUnitsLinkSetHolder (MDE.Deployment.ContainedUnitsLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is replaced with the newly decoded array; the earlier array and its structs are not
    // reused.
    value = MDE.Deployment.ContainedUnitsLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedUnitsLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedUnitsLinkSetHelper.type ();
  }

}
