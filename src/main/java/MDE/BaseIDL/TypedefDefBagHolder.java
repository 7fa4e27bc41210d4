/*
 * Boxes a TypedefDef array for CORBA out and inout arguments; _read, _write and _type forward to
 * TypedefDefBagHelper, and the held array starts as null.
 */
package MDE.BaseIDL;

public final class TypedefDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDef value[] = null;

  public TypedefDefBagHolder ()
  {
  }

  public TypedefDefBagHolder (MDE.BaseIDL.TypedefDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedefDefBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefBagHelper.type ();
  }

}
