/*
 * Declares the operations of the association linking a ComponentFeature end to a Binding end, with
 * pairs carried as QosContextToLink structs. Only the ComponentFeature side has a lookup, which
 * returns one feature for a given Binding. Every operation declares Reflective.MofError, and
 * modify_context_to and remove also declare Reflective.NotFound.
 */
package MDE.QoS;

/**
 * Interface definition
 *
 */
public interface QosContextToOperations extends Reflective.RefAssociationOperations
{
  MDE.QoS.QosContextToLink[] all_qos_context_to_links () throws Reflective.MofError;
  boolean exists (MDE.ComponentIDL.ComponentFeature left, MDE.QoS.Binding right) throws Reflective.MofError;
  MDE.ComponentIDL.ComponentFeature context_to (MDE.QoS.Binding ref) throws Reflective.MofError;
  void add (MDE.ComponentIDL.ComponentFeature _context_to_end, MDE.QoS.Binding _binding_end) throws Reflective.MofError;
  void modify_context_to (MDE.ComponentIDL.ComponentFeature old_left, MDE.QoS.Binding the_right, MDE.ComponentIDL.ComponentFeature new_left) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.ComponentIDL.ComponentFeature left, MDE.QoS.Binding right) throws Reflective.MofError, Reflective.NotFound;
}
