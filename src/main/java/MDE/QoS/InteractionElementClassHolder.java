/*
 * Boxes a single InteractionElementClass reference for out and inout arguments; _read, _write and
 * _type each forward to InteractionElementClassHelper.
 */
package MDE.QoS;

public final class InteractionElementClassHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElementClass value = null;

  //  constructors
  public InteractionElementClassHolder ()
  {
  }

  public InteractionElementClassHolder (MDE.QoS.InteractionElementClass initialValue)
  {
    this.value = initialValue;
  }

  /**
   * Reading goes through the helper's narrow, so value ends up as the local object or a stub
   * sharing the received delegate.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementClassHelper.type ();
  }

}
