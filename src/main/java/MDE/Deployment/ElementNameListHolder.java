/*
 * Holds an ElementName array as a streamable value, with reading, writing and the TypeCode all
 * handled by ElementNameListHelper.
 */
package MDE.Deployment;

public final class ElementNameListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ElementName[] value = null;

  public ElementNameListHolder ()
  {
  }

  public ElementNameListHolder (MDE.Deployment.ElementName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly decoded array to value instead of copying into the existing one.
    value = MDE.Deployment.ElementNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ElementNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ElementNameListHelper.type ();
  }

}
