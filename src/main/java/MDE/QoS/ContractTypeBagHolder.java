/*
 * Carries a ContractType array for CORBA out and inout parameters. _read replaces the array, and
 * _write and _type go through ContractTypeBagHelper.
 */
package MDE.QoS;

public final class ContractTypeBagHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractType value[] = null;

  public ContractTypeBagHolder ()
  {
  }

  public ContractTypeBagHolder (ContractType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractTypeBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractTypeBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractTypeBagHelper.type ();
  }

}
