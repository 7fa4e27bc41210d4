/*
 * Adds a read and write pair for a dimension's ordering and for its unit to the inherited class
 * and base operations. Each of these accessors may raise MofError.
 */
package MDE.QoS;

public interface DimensionOperations
        extends DimensionClassOperations, DimensionBaseOperations
{

    MDE.QoS.DimensionOrder ordering ()
     throws Reflective.MofError;

    void set_ordering (MDE.QoS.DimensionOrder ordering)
     throws Reflective.MofError;

    MDE.QoS.Unit unit ()
     throws Reflective.MofError;

    void set_unit (MDE.QoS.Unit unit)
     throws Reflective.MofError;

} // interface DimensionOperations
