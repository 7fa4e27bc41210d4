/*
 * Wraps a TypedClass array for CORBA out and inout arguments; the three Streamable methods forward
 * to TypedClassSetHelper, so the holder itself only stores the array it is given.
 */
package MDE.BaseIDL;

public final class TypedClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedClass value[] = null;

  public TypedClassSetHolder ()
  {
  }

  public TypedClassSetHolder (MDE.BaseIDL.TypedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedClassSetHelper.type ();
  }

}
