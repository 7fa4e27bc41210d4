/*
 * Carries an array of QosContextToLink structs as a CORBA out or inout argument.
 * QosContextToLinkSetHelper supplies reading, writing and the TypeCode, and _read replaces the
 * whole array.
 */
package MDE.QoS;

/**
 * Holder class for : QosContextToLinkSet
 *
 */
public final class QosContextToLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.QosContextToLink value[] = null;
  public QosContextToLinkSetHolder ()
  {
  }
  public QosContextToLinkSetHolder (MDE.QoS.QosContextToLink[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.QosContextToLinkSetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.QosContextToLinkSetHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.QosContextToLinkSetHelper.type ();
  }
}
