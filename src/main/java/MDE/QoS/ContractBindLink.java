/*
 * Struct that pairs one ContractType with one Binding, the two ends of one link; both ends start
 * as null.
 */
package MDE.QoS;


// --- qos binding

public final class ContractBindLink implements org.omg.CORBA.portable.IDLEntity
{
  public ContractType type_end = null;
  public Binding binding_end = null;

  public ContractBindLink ()
  {
  } // ctor

  public ContractBindLink (ContractType _type_end, Binding _binding_end)
  {
    this.type_end = _type_end;
    this.binding_end = _binding_end;
  } // ctor

} // class ContractBindLink
