/*
 * Wraps a ComponentFeature array in a mutable Streamable holder so it can serve as an out or inout
 * argument. Reading, writing and the TypeCode all go through ComponentFeatureBagHelper.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeature value[] = null;

  public ComponentFeatureBagHolder ()
  {
  }

  public ComponentFeatureBagHolder (MDE.ComponentIDL.ComponentFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Rebinds value to the decoded array rather than filling the one already held.
    value = MDE.ComponentIDL.ComponentFeatureBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureBagHelper.type ();
  }

}
