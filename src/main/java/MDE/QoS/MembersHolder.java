/*
 * Wraps one Members reference so it can serve as a CORBA out or inout argument. The _read, _write
 * and _type methods all delegate to MembersHelper, and _read replaces value with the reference it
 * reads.
 */
package MDE.QoS;

/**
 * Holder class for : Members
 *
 */
public final class MembersHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.Members value = null;
  public MembersHolder ()
  {
  }
  public MembersHolder (MDE.QoS.Members initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.MembersHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.MembersHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.MembersHelper.type ();
  }
}
