/*
 * Boxes an array of InteractionElement references for out and inout arguments, with stream
 * reading, writing and the TypeCode delegated to InteractionElementBagHelper.
 */
package MDE.QoS;

public final class InteractionElementBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.InteractionElement[] value = null;

  //  constructors
  public InteractionElementBagHolder ()
  {
  }

  public InteractionElementBagHolder (MDE.QoS.InteractionElement[] initialValue)
  {
    this.value = initialValue;
  }

  /**
   * A newly read array replaces value; the old array is not reused.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.InteractionElementBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.InteractionElementBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.InteractionElementBagHelper.type ();
  }

}
