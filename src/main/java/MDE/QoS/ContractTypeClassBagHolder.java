/*
 * Carries a ContractTypeClass array for CORBA out and inout parameters. _read replaces the array,
 * and streaming and typing go through ContractTypeClassBagHelper.
 */
package MDE.QoS;

public final class ContractTypeClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractTypeClass value[] = null;

  public ContractTypeClassBagHolder ()
  {
  }

  public ContractTypeClassBagHolder (ContractTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractTypeClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractTypeClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractTypeClassBagHelper.type ();
  }

}
