/*
 * Carries a ContractBind reference for CORBA out and inout parameters. _read replaces value, and
 * _write and _type go through ContractBindHelper.
 */
package MDE.QoS;


// --- qos binding

public final class ContractBindHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractBind value = null;

  public ContractBindHolder ()
  {
  }

  public ContractBindHolder (ContractBind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
     value = ContractBindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractBindHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractBindHelper.type ();
  }

}
