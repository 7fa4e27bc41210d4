/*
 * Lets a single TypedBy reference travel as a CORBA out or inout argument: _read replaces value
 * with what TypedByHelper reads, and _write and _type forward to the same helper.
 */
package MDE.BaseIDL;

public final class TypedByHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedBy value = null;

  public TypedByHolder ()
  {
  }

  public TypedByHolder (MDE.BaseIDL.TypedBy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedByHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedByHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedByHelper.type ();
  }

}
