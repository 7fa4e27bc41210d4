/*
 * Wraps a TypedefDefClass array so it can be passed where a CORBA Streamable holder is expected;
 * TypedefDefClassUListHelper decides the stream form and the reported type code.
 */
package MDE.BaseIDL;

public final class TypedefDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; the no-argument constructor leaves it so until _read runs or a caller assigns it.
   */
  public MDE.BaseIDL.TypedefDefClass value[] = null;

  public TypedefDefClassUListHolder ()
  {
  }

  public TypedefDefClassUListHolder (MDE.BaseIDL.TypedefDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedefDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedefDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedefDefClassUListHelper.type ();
  }

}
