/*
 * Holds an ElementName array as a streamable value, with reading, writing and the TypeCode all
 * handled by ElementNameUListHelper.
 */
package MDE.Deployment;

public final class ElementNameUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ElementName[] value = null;

  public ElementNameUListHolder ()
  {
  }

  public ElementNameUListHolder (MDE.Deployment.ElementName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array decoded by the helper, discarding the previous array
    // reference.
    value = MDE.Deployment.ElementNameUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ElementNameUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ElementNameUListHelper.type ();
  }

}
