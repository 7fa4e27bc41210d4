/*
 * Holds one QosRealizedBy reference for CORBA out or inout arguments. The _read, _write and _type
 * methods call QosRealizedByHelper, and _read replaces value with the decoded reference.
 */
package MDE.QoS;

/**
 * Holder class for : QosRealizedBy
 *
 */
public final class QosRealizedByHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.QosRealizedBy value = null;
  public QosRealizedByHolder ()
  {
  }
  public QosRealizedByHolder (MDE.QoS.QosRealizedBy initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.QosRealizedByHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.QosRealizedByHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.QosRealizedByHelper.type ();
  }
}
