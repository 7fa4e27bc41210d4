/*
 * Lets a TypedefDefClass array be passed as a CORBA out or inout argument;
 * TypedefDefClassBagHelper does the reading, writing and TypeCode lookup, while the holder keeps
 * only the array reference.
 */
package MDE.BaseIDL;

public final class TypedefDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDefClass value[] = null;

  public TypedefDefClassBagHolder ()
  {
  }

  public TypedefDefClassBagHolder (MDE.BaseIDL.TypedefDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedefDefClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefClassBagHelper.type ();
  }

}
