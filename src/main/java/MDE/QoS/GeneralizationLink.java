/*
 * A plain struct pairing a parent and a child ContractType; both public fields start null, and the
 * constructor stores whatever it is given without checks.
 */
package MDE.QoS;

public final class GeneralizationLink
  implements org.omg.CORBA.portable.IDLEntity
{
  //  instance variables
  public MDE.QoS.ContractType parent_end = null;
  public MDE.QoS.ContractType child_end = null;

  //  constructor
  public GeneralizationLink ()
  {
  } // ctor

  public GeneralizationLink (MDE.QoS.ContractType _parent_end, MDE.QoS.ContractType _child_end)
  {
    parent_end = _parent_end;
    child_end = _child_end;
  } // ctor

} // class GeneralizationLink
