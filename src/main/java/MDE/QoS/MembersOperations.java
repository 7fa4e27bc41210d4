/*
 * Declares the operations of the association between DimensionUnionMember and DimensionUnion ends,
 * whose pairs are carried as MembersLink structs. Looking up by a DimensionUnion returns an array
 * of members, while looking up by a member returns a single DimensionUnion. Every operation
 * declares Reflective.MofError, and the modify and remove operations also declare
 * Reflective.NotFound.
 */
package MDE.QoS;

/**
 * Interface definition
 *
 */
public interface MembersOperations extends Reflective.RefAssociationOperations
{
  MDE.QoS.MembersLink[] all_members_links () throws Reflective.MofError;
  boolean exists (MDE.QoS.DimensionUnionMember left, MDE.QoS.DimensionUnion right) throws Reflective.MofError;
  MDE.QoS.DimensionUnionMember[] dim_member (MDE.QoS.DimensionUnion ref) throws Reflective.MofError;
  MDE.QoS.DimensionUnion dim_union (MDE.QoS.DimensionUnionMember ref) throws Reflective.MofError;
  void add (MDE.QoS.DimensionUnionMember _dim_member_end, MDE.QoS.DimensionUnion _dim_union_end) throws Reflective.MofError;
  void modify_dim_member (MDE.QoS.DimensionUnionMember old_left, MDE.QoS.DimensionUnion the_right, MDE.QoS.DimensionUnionMember new_left) throws Reflective.MofError, Reflective.NotFound;
  void modify_dim_union (MDE.QoS.DimensionUnionMember the_left, MDE.QoS.DimensionUnion old_right, MDE.QoS.DimensionUnion new_right) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.QoS.DimensionUnionMember left, MDE.QoS.DimensionUnion right) throws Reflective.MofError, Reflective.NotFound;
}
