/*
 * Boxes an InteractionElement array for out and inout parameters; InteractionElementUListHelper
 * handles its stream form and TypeCode.
 */
package MDE.QoS;

public final class InteractionElementUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElement[] value = null;

  //  constructors
  public InteractionElementUListHolder ()
  {
  }

  /**
   * Keeps the caller's array by reference, so no copy is made.
   */
  public InteractionElementUListHolder (MDE.QoS.InteractionElement[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementUListHelper.type ();
  }

}
