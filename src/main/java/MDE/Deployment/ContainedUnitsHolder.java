/*
 * Wraps one ContainedUnits reference as a CORBA Streamable for out and inout parameters, with
 * ContainedUnitsHelper doing the reading, writing and type lookup.
 */
package MDE.Deployment;

public final class ContainedUnitsHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ContainedUnits value = null;

  public ContainedUnitsHolder ()
  {
  }

  public ContainedUnitsHolder (MDE.Deployment.ContainedUnits initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded reference overwrites value, so it may become null when the stream holds a nil
    // reference.
    value = MDE.Deployment.ContainedUnitsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ContainedUnitsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ContainedUnitsHelper.type ();
  }

}
