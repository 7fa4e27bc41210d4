/*
 * Wraps an array of MembersLink structs for use as a CORBA out or inout argument. Reading, writing
 * and the TypeCode go through MembersLinkSetHelper, and _read replaces the whole array.
 */
package MDE.QoS;

/**
 * Holder class for : MembersLinkSet
 *
 */
public final class MembersLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QoS.MembersLink value[] = null;
  public MembersLinkSetHolder ()
  {
  }
  public MembersLinkSetHolder (MDE.QoS.MembersLink[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.QoS.MembersLinkSetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.QoS.MembersLinkSetHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.QoS.MembersLinkSetHelper.type ();
  }
}
