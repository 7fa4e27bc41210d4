/*
 * Declares the class-level queries that return InteractionElement arrays, plus a factory method
 * that can fail with Reflective.MofError.
 */
package MDE.QoS;

public interface InteractionElementClassOperations
  extends Reflective.RefObjectOperations
{
  MDE.QoS.InteractionElement[] all_of_type_interaction_element ();
  MDE.QoS.InteractionElement[] all_of_class_interaction_element ();
  MDE.QoS.InteractionElement create_interaction_element () throws Reflective.MofError;
} // interface InteractionElementClassOperations
