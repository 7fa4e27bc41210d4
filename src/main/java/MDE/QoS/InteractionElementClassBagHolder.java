/*
 * Carries an InteractionElementClass array as an out or inout argument; all marshalling and the
 * TypeCode come from InteractionElementClassBagHelper.
 */
package MDE.QoS;

public final class InteractionElementClassBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElementClass[] value = null;

  //  constructors
  public InteractionElementClassBagHolder ()
  {
  }

  public InteractionElementClassBagHolder (MDE.QoS.InteractionElementClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementClassBagHelper.read (i);
  }

  /**
   * The value field is handed to the helper as it stands, so it should be set before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementClassBagHelper.type ();
  }

}
