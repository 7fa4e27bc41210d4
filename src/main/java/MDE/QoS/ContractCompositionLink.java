/*
 * Struct for one link between a ContractType and a DimensionBase; both ends are null until they
 * are set.
 */
package MDE.QoS;

public final class ContractCompositionLink implements org.omg.CORBA.portable.IDLEntity
{
  public ContractType contract_end = null;
  public DimensionBase dimension_end = null;

  public ContractCompositionLink ()
  {
  } // ctor

  public ContractCompositionLink (ContractType _contract_end, DimensionBase _dimension_end)
  {
    this.contract_end = _contract_end;
    this.dimension_end = _dimension_end;
  } // ctor

} // class ContractCompositionLink
