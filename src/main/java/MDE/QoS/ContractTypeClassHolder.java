/*
 * Carries a ContractTypeClass reference for CORBA out and inout parameters. _read replaces value,
 * and _write and _type go through ContractTypeClassHelper.
 */
package MDE.QoS;

public final class ContractTypeClassHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractTypeClass value = null;

  public ContractTypeClassHolder ()
  {
  }

  public ContractTypeClassHolder (ContractTypeClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
     value = ContractTypeClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractTypeClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractTypeClassHelper.type ();
  }

}
