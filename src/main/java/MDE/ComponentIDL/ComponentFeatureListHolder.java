/*
 * Holds a ComponentFeature array in a mutable Streamable wrapper so it can be passed as an out or
 * inout argument. ComponentFeatureListHelper does all the reading and writing and provides the
 * TypeCode.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeature value[] = null;

  public ComponentFeatureListHolder ()
  {
  }

  public ComponentFeatureListHolder (MDE.ComponentIDL.ComponentFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held reference outright.
    value = MDE.ComponentIDL.ComponentFeatureListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureListHelper.type ();
  }

}
