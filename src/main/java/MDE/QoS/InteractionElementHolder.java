/*
 * Boxes one InteractionElement reference for out and inout arguments, forwarding reading, writing
 * and the TypeCode to InteractionElementHelper.
 */
package MDE.QoS;

public final class InteractionElementHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElement value = null;

  //  constructors
  public InteractionElementHolder ()
  {
  }

  public InteractionElementHolder (MDE.QoS.InteractionElement initialValue)
  {
    this.value = initialValue;
  }

  /**
   * value becomes whatever the helper narrows from the stream, possibly null.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementHelper.type ();
  }

}
