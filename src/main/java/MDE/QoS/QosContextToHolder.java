/*
 * Holds one QosContextTo reference for CORBA out or inout arguments. Its stream reads, writes and
 * TypeCode all come from QosContextToHelper, and _read overwrites value.
 */
package MDE.QoS;

/**
 * Holder class for : QosContextTo
 *
 */
public final class QosContextToHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.QosContextTo value = null;
  public QosContextToHolder ()
  {
  }
  public QosContextToHolder (MDE.QoS.QosContextTo initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.QosContextToHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.QosContextToHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.QosContextToHelper.type ();
  }
}
