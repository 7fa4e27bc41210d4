/*
 * Wraps a ComponentFeatureClass array in a mutable Streamable holder for use as an out or inout
 * parameter. Every stream operation and the TypeCode are delegated to
 * ComponentFeatureClassUListHelper.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeatureClass value[] = null;

  public ComponentFeatureClassUListHolder ()
  {
  }

  public ComponentFeatureClassUListHolder (MDE.ComponentIDL.ComponentFeatureClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the reference with the array just decoded; nothing is merged with the earlier
    // contents.
    value = MDE.ComponentIDL.ComponentFeatureClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureClassUListHelper.type ();
  }

}
