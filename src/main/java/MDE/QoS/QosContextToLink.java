/*
 * A plain struct linking a ComponentFeature end to a Binding end. Both fields stay null until they
 * are set by the constructor or by QosContextToLinkHelper.read.
 */
package MDE.QoS;

import MDE.ComponentIDL.ComponentFeature;

public final class QosContextToLink implements org.omg.CORBA.portable.IDLEntity
{
public ComponentFeature context_to_end = null;
public Binding binding_end = null;

  public QosContextToLink ()
  {
  }

  public QosContextToLink (ComponentFeature _context_to_end, Binding _binding_end)
  {
    context_to_end = _context_to_end;
    binding_end = _binding_end;
  }

}
