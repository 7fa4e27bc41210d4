/*
 * Wraps a ComponentFeature array in a mutable Streamable holder for out and inout parameters.
 * Encoding, decoding and the TypeCode all come from ComponentFeatureUListHelper.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeature value[] = null;

  public ComponentFeatureUListHolder ()
  {
  }

  public ComponentFeatureUListHolder (MDE.ComponentIDL.ComponentFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Rebinds value to a new decoded array; the old array is not reused.
    value = MDE.ComponentIDL.ComponentFeatureUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureUListHelper.type ();
  }

}
