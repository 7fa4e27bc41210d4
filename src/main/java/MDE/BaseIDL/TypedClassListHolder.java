/*
 * Gives a TypedClass array the Streamable form needed for CORBA out and inout arguments, with all
 * encoding and the TypeCode supplied by TypedClassListHelper; value stays null until assigned or
 * read.
 */
package MDE.BaseIDL;

public final class TypedClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedClass value[] = null;

  public TypedClassListHolder ()
  {
  }

  public TypedClassListHolder (MDE.BaseIDL.TypedClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedClassListHelper.type ();
  }

}
