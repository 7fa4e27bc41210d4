/*
 * Declares the class-level DimensionClass operations: two queries that return Dimension arrays,
 * and a factory that builds a Dimension from a name, identifier, description, ordering and unit
 * and may raise MofError.
 */
package MDE.QoS;

public interface DimensionClassOperations
        extends DimensionBaseClassOperations
{

    MDE.QoS.Dimension[] all_of_type_dimension ();

    MDE.QoS.Dimension[] all_of_class_dimension ();

    MDE.QoS.Dimension create_dimension (
                String name,
                String identifier,
                String description,
        MDE.QoS.DimensionOrder ordering,
        MDE.QoS.Unit unit)
     throws Reflective.MofError;

} // interface DimensionClassOperations
