/*
 * Holds a single ComponentHome reference in a mutable Streamable wrapper so it can act as an out
 * or inout argument. Reading, writing and the TypeCode are delegated to ComponentHomeHelper.
 */
package MDE.ComponentIDL;

public final class ComponentHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.ComponentHome value = null;

  public ComponentHomeHolder ()
  {
  }

  public ComponentHomeHolder (MDE.ComponentIDL.ComponentHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the one just decoded.
    value = MDE.ComponentIDL.ComponentHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.ComponentHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.ComponentHomeHelper.type ();
  }

}
