/*
 * Holds an InteractionElementClass array so it can travel through an out or inout parameter;
 * InteractionElementClassListHelper does the encoding and supplies the TypeCode.
 */
package MDE.QoS;

public final class InteractionElementClassListHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElementClass[] value = null;

  //  constructors
  public InteractionElementClassListHolder ()
  {
  }

  /**
   * Stores the caller's array reference itself; no copy is made.
   */
  public InteractionElementClassListHolder (MDE.QoS.InteractionElementClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementClassListHelper.type ();
  }

}
