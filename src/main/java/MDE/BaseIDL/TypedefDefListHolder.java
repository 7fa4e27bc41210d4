/*
 * Holds a TypedefDef array for CORBA portable streams; _read, _write and _type each forward to
 * TypedefDefListHelper, so the wire form and type code are decided there.
 */
package MDE.BaseIDL;

public final class TypedefDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDef value[] = null;

  public TypedefDefListHolder ()
  {
  }

  public TypedefDefListHolder (MDE.BaseIDL.TypedefDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the newly read array; any array held before is dropped, not updated.
    value = MDE.BaseIDL.TypedefDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefListHelper.type ();
  }

}
