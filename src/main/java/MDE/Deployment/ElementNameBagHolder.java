/*
 * Holds an ElementName array as a streamable value, with reading, writing and the TypeCode all
 * handled by ElementNameBagHelper.
 */
package MDE.Deployment;

public final class ElementNameBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ElementName[] value = null;

  public ElementNameBagHolder ()
  {
  }

  public ElementNameBagHolder (MDE.Deployment.ElementName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces value outright, so any earlier reference to it is left unchanged.
    value = MDE.Deployment.ElementNameBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ElementNameBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ElementNameBagHelper.type ();
  }

}
