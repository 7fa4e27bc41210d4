/*
 * Adds no operations to those inherited from InteractionElementClassOperations.
 */
package MDE.QoS;

public interface InteractionElementOperations
  extends MDE.QoS.InteractionElementClassOperations
{
} // interface InteractionElementOperations
