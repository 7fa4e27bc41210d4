/*
 * Holds one ContractCompositionLink for CORBA out and inout parameters. _read swaps in a newly
 * read struct, _write sends value, and _type returns the struct TypeCode, each through
 * ContractCompositionLinkHelper.
 */
package MDE.QoS;

public final class ContractCompositionLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractCompositionLink value = null;

  public ContractCompositionLinkHolder ()
  {
  }

  public ContractCompositionLinkHolder (ContractCompositionLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
     value = ContractCompositionLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractCompositionLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractCompositionLinkHelper.type ();
  }

}
