/*
 * Carries a TypedefDefClass array through CORBA portable streams as a Streamable holder, with
 * reading, writing and the type code all taken from TypedefDefClassSetHelper.
 */
package MDE.BaseIDL;

public final class TypedefDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDefClass value[] = null;

  public TypedefDefClassSetHolder ()
  {
  }

  public TypedefDefClassSetHolder (MDE.BaseIDL.TypedefDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array just read rather than filling the existing one.
    value = MDE.BaseIDL.TypedefDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefClassSetHelper.type ();
  }

}
