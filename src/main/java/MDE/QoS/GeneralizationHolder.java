/*
 * Boxes one Generalization reference so it can be passed as an out or inout argument; reading,
 * writing and the TypeCode are all delegated to GeneralizationHelper, and value starts null with
 * the no-argument constructor.
 */
package MDE.QoS;

public final class GeneralizationHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variables
  public MDE.QoS.Generalization value = null;

  //  constructors
  public GeneralizationHolder ()
  {
  }

  public GeneralizationHolder (MDE.QoS.Generalization initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.GeneralizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.GeneralizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.GeneralizationHelper.type ();
  }

}
