/*
 * Holds an array of TypedClass references as a CORBA Streamable; _read overwrites value with the
 * result of TypedClassBagHelper.read, and _write and _type forward to the same helper.
 */
package MDE.BaseIDL;

public final class TypedClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedClass value[] = null;

  public TypedClassBagHolder ()
  {
  }

  public TypedClassBagHolder (MDE.BaseIDL.TypedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedClassBagHelper.type ();
  }

}
