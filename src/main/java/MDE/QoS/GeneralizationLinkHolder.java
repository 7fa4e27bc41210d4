/*
 * Boxes one GeneralizationLink struct for out and inout arguments; _read replaces value with a
 * newly built struct from GeneralizationLinkHelper, and _write and _type go through the same
 * helper.
 */
package MDE.QoS;

public final class GeneralizationLinkHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public MDE.QoS.GeneralizationLink value = null;

  //  constructors
  public GeneralizationLinkHolder ()
  {
  }

  public GeneralizationLinkHolder (MDE.QoS.GeneralizationLink initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.GeneralizationLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.GeneralizationLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.GeneralizationLinkHelper.type ();
  }

}
