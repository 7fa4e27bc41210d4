/*
 * Lets a TypedefDef array travel as a CORBA Streamable, forwarding reading, writing and the type
 * code to TypedefDefUListHelper.
 */
package MDE.BaseIDL;

public final class TypedefDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedefDef value[] = null;

  public TypedefDefUListHolder ()
  {
  }

  public TypedefDefUListHolder (MDE.BaseIDL.TypedefDef[] initialValue)
  {
    // Keeps the caller's array reference itself, so later changes to that array show up in value.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedefDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefUListHelper.type ();
  }

}
