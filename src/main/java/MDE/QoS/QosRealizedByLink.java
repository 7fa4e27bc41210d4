/*
 * A plain struct pairing a HomeImplDef end with a ContractType end. Both fields begin as null
 * until set by the constructor or by QosRealizedByLinkHelper.read.
 */
package MDE.QoS;

import MDE.CIF.HomeImplDef;

public final class QosRealizedByLink implements org.omg.CORBA.portable.IDLEntity
{
public HomeImplDef provider_impl_end = null;
public ContractType contract_end = null;

  public QosRealizedByLink ()
  {
  }

  public QosRealizedByLink (HomeImplDef _provider_impl_end, ContractType _contract_end)
  {
    provider_impl_end = _provider_impl_end;
    contract_end = _contract_end;
  }

}
