/*
 * Holds an array of ContractBindLink, the element type that all_contract_bind_links returns, for
 * CORBA out and inout parameters. _read replaces the whole array, and streaming and typing go
 * through ContractBindLinkSetHelper.
 */
package MDE.QoS;

public final class ContractBindLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractBindLink value[] = null;

  public ContractBindLinkSetHolder ()
  {
  }

  public ContractBindLinkSetHolder (ContractBindLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractBindLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractBindLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractBindLinkSetHelper.type ();
  }

}
