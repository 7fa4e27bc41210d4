/*
 * Wraps an InteractionElementClass array for out and inout use, delegating stream input, output
 * and the TypeCode to InteractionElementClassSetHelper.
 */
package MDE.QoS;

public final class InteractionElementClassSetHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElementClass[] value = null;

  //  constructors
  public InteractionElementClassSetHolder ()
  {
  }

  public InteractionElementClassSetHolder (MDE.QoS.InteractionElementClass[] initialValue)
  {
    this.value = initialValue;
  }

  /**
   * Reading replaces the whole array reference held in value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementClassSetHelper.type ();
  }

}
