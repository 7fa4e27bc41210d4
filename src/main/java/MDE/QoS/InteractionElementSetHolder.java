/*
 * Wraps an InteractionElement array for out and inout use, leaving encoding and the TypeCode to
 * InteractionElementSetHelper.
 */
package MDE.QoS;

public final class InteractionElementSetHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElement[] value = null;

  //  constructors
  public InteractionElementSetHolder ()
  {
  }

  public InteractionElementSetHolder (MDE.QoS.InteractionElement[] initialValue)
  {
    this.value = initialValue;
  }

  /**
   * The array read from the stream replaces value outright.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementSetHelper.type ();
  }

}
