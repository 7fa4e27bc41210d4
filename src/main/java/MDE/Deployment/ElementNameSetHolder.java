/*
 * Holds an ElementName array as a streamable value, with reading, writing and the TypeCode all
 * handled by ElementNameSetHelper.
 */
package MDE.Deployment;

public final class ElementNameSetHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ElementName[] value = null;

  public ElementNameSetHolder ()
  {
  }

  public ElementNameSetHolder (MDE.Deployment.ElementName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is replaced by the helper's decoded array; it starts as null until set or read.
    value = MDE.Deployment.ElementNameSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ElementNameSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ElementNameSetHelper.type ();
  }

}
