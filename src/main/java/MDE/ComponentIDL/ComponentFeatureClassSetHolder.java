/*
 * Keeps a ComponentFeatureClass array in a mutable Streamable holder so it can travel as an out or
 * inout argument. ComponentFeatureClassSetHelper supplies the stream encoding, the decoding and
 * the TypeCode.
 */
package MDE.ComponentIDL;

public final class ComponentFeatureClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentFeatureClass value[] = null;

  public ComponentFeatureClassSetHolder ()
  {
  }

  public ComponentFeatureClassSetHolder (MDE.ComponentIDL.ComponentFeatureClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the decoded array; the previously held array is left untouched.
    value = MDE.ComponentIDL.ComponentFeatureClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentFeatureClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentFeatureClassSetHelper.type ();
  }

}
