/*
 * Declares the class-level DimensionUnion operations: two queries that return DimensionUnion
 * arrays, and a factory that takes a name, identifier and description and may raise MofError.
 */
package MDE.QoS;

public interface DimensionUnionClassOperations
        extends DimensionBaseClassOperations
{

    MDE.QoS.DimensionUnion[] all_of_type_dimension_union ();

    MDE.QoS.DimensionUnion[] all_of_class_dimension_union ();

    MDE.QoS.DimensionUnion create_dimension_union (
                String name,
                String identifier,
                String description)
     throws Reflective.MofError;

} // interface DimensionUnionClassOperations
