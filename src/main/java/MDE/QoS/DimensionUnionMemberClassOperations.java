/*
 * Class-level operations for DimensionUnionMember objects: two queries that return member arrays
 * and a factory, layered on DimensionClassOperations.
 */
package MDE.QoS;

public interface DimensionUnionMemberClassOperations extends MDE.QoS.DimensionClassOperations
{

  //	Operations
  MDE.QoS.DimensionUnionMember[] all_of_type_dimension_union_member ();
  MDE.QoS.DimensionUnionMember[] all_of_class_dimension_union_member ();
  /**
   * The factory can fail with MofError, while the two queries declare no checked exception.
   */
  MDE.QoS.DimensionUnionMember create_dimension_union_member (String name, String _id, String description, MDE.QoS.DimensionOrder order, MDE.QoS.Unit unit, String label) throws Reflective.MofError;
} // interface DimensionUnionMemberClassOperations
