/*
 * Wraps a ComponentFeatureClass array in a mutable Streamable holder for out and inout parameters.
 * Reading, writing and the TypeCode are all delegated to ComponentFeatureClassListHelper.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeatureClass value[] = null;

  public ComponentFeatureClassListHolder ()
  {
  }

  public ComponentFeatureClassListHolder (MDE.ComponentIDL.ComponentFeatureClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the newly decoded array to value instead of copying into the previous one.
    value = MDE.ComponentIDL.ComponentFeatureClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureClassListHelper.type ();
  }

}
