/*
 * Holds an InteractionElement array for out and inout parameters; InteractionElementListHelper
 * encodes it and supplies its TypeCode.
 */
package MDE.QoS;

public final class InteractionElementListHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElement[] value = null;

  //  constructors
  public InteractionElementListHolder ()
  {
  }

  /**
   * The array is kept by reference, not copied.
   */
  public InteractionElementListHolder (MDE.QoS.InteractionElement[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementListHelper.type ();
  }

}
