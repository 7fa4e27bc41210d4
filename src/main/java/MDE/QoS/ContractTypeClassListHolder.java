/*
 * Carries a ContractTypeClass array for CORBA out and inout parameters. Reading replaces the
 * array, and streaming and typing go through ContractTypeClassListHelper.
 */
package MDE.QoS;

public final class ContractTypeClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractTypeClass value[] = null;

  public ContractTypeClassListHolder ()
  {
  }

  public ContractTypeClassListHolder (ContractTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractTypeClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractTypeClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractTypeClassListHelper.type ();
  }

}
