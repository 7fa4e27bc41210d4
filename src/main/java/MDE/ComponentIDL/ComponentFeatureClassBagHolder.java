/*
 * Holds a ComponentFeatureClass array in a mutable Streamable so a call can return it through an
 * out or inout parameter. Stream encoding, decoding and the reported TypeCode all come from
 * ComponentFeatureClassBagHelper.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeatureClass value[] = null;

  public ComponentFeatureClassBagHolder ()
  {
  }

  public ComponentFeatureClassBagHolder (MDE.ComponentIDL.ComponentFeatureClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference; a caller keeping the old array sees no change.
    value = MDE.ComponentIDL.ComponentFeatureClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureClassBagHelper.type ();
  }

}
