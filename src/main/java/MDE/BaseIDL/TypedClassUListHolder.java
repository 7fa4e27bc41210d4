/*
 * Carries a TypedClass array as a CORBA Streamable, using TypedClassUListHelper for _read, _write
 * and _type; the constructor stores the passed array itself rather than a copy.
 */
package MDE.BaseIDL;

public final class TypedClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedClass value[] = null;

  public TypedClassUListHolder ()
  {
  }

  public TypedClassUListHolder (MDE.BaseIDL.TypedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedClassUListHelper.type ();
  }

}
