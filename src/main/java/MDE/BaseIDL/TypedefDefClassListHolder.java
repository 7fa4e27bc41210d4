/*
 * Wraps a TypedefDefClass array in a CORBA Streamable for out and inout arguments, forwarding
 * _read, _write and _type to TypedefDefClassListHelper; value is null until set by the constructor
 * or by _read.
 */
package MDE.BaseIDL;

public final class TypedefDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDefClass value[] = null;

  public TypedefDefClassListHolder ()
  {
  }

  public TypedefDefClassListHolder (MDE.BaseIDL.TypedefDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedefDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefClassListHelper.type ();
  }

}
