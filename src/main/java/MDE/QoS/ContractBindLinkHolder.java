/*
 * Holds one ContractBindLink for CORBA out and inout parameters. _read replaces value with a newly
 * read struct, _write sends the current value, and _type returns the struct TypeCode, all through
 * ContractBindLinkHelper.
 */
package MDE.QoS;


// --- qos binding

public final class ContractBindLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractBindLink value = null;

  public ContractBindLinkHolder ()
  {
  }

  public ContractBindLinkHolder (ContractBindLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
     value = ContractBindLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractBindLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractBindLinkHelper.type ();
  }

}
