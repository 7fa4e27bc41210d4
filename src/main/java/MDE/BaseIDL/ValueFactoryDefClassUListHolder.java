/*
 * Carries a ValueFactoryDefClass array as a streamable in/out argument, leaving encoding, decoding
 * and the type code to ValueFactoryDefClassUListHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDefClass value[] = null;

  public ValueFactoryDefClassUListHolder ()
  {
  }

  public ValueFactoryDefClassUListHolder (MDE.BaseIDL.ValueFactoryDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is replaced by the decoded one, and the previous array is left untouched.
    value = MDE.BaseIDL.ValueFactoryDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returning the helper's type code keeps this holder's declared type the same as the one its
    // helper uses for encoding.
    return MDE.BaseIDL.ValueFactoryDefClassUListHelper.type ();
  }

}
