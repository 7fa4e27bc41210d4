/*
 * Boxes an InteractionElementClass array for out and inout parameters; the encoding and the
 * TypeCode both belong to InteractionElementClassUListHelper.
 */
package MDE.QoS;

public final class InteractionElementClassUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElementClass[] value = null;

  //  constructors
  public InteractionElementClassUListHolder ()
  {
  }

  /**
   * Keeps the given array by reference, so later changes by the caller show through value.
   */
  public InteractionElementClassUListHolder (MDE.QoS.InteractionElementClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementClassUListHelper.type ();
  }

}
