/*
 * Carries a ContractComposition reference for CORBA out and inout parameters. Reading replaces
 * value, and writing and typing go through ContractCompositionHelper.
 */
package MDE.QoS;

public final class ContractCompositionHolder implements org.omg.CORBA.portable.Streamable
{
  public ContractComposition value = null;

  public ContractCompositionHolder ()
  {
  }

  public ContractCompositionHolder (ContractComposition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
     value = ContractCompositionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractCompositionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractCompositionHelper.type ();
  }

}
