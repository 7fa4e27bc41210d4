/*
 * Holds an array of ContractCompositionLink, the element type that all_contract_composition_links
 * returns, for CORBA out and inout parameters. _read replaces the array, and _write and _type go
 * through ContractCompositionLinkSetHelper.
 */
package MDE.QoS;

public final class ContractCompositionLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractCompositionLink value[] = null;

  public ContractCompositionLinkSetHolder ()
  {
  }

  public ContractCompositionLinkSetHolder (ContractCompositionLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractCompositionLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractCompositionLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractCompositionLinkSetHelper.type ();
  }

}
