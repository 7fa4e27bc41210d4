/*
 * Boxes an array of GeneralizationLink structs for out and inout arguments; how the array is
 * encoded, and its TypeCode, are left to GeneralizationLinkSetHelper.
 */
package MDE.QoS;

public final class GeneralizationLinkSetHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.GeneralizationLink[] value = null;

  //  constructors
  public GeneralizationLinkSetHolder ()
  {
  }

  public GeneralizationLinkSetHolder (MDE.QoS.GeneralizationLink[] initialValue)
  {
    this.value = initialValue;
  }

  /**
   * The array read from the stream replaces value rather than being copied into it.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.GeneralizationLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.GeneralizationLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.GeneralizationLinkSetHelper.type ();
  }

}
