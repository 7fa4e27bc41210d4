/*
 * Instance operations of a DimensionUnion for reading and changing its dim_member collection, on
 * top of the class-level and DimensionBase operations.
 */
package MDE.QoS;

public interface DimensionUnionOperations extends MDE.QoS.DimensionUnionClassOperations, MDE.QoS.DimensionBaseOperations
{

  //	Attributes
  MDE.QoS.DimensionUnionMember[] dim_member () throws Reflective.MofError;
  void set_dim_member (MDE.QoS.DimensionUnionMember dim_member[]) throws Reflective.MofError;
  void add_dim_member (MDE.QoS.DimensionUnionMember dim_member) throws Reflective.MofError;
  /**
   * Replaces one member with another. This method and remove_dim_member declare NotFound, while
   * set and add do not.
   */
  void modify_dim_member (MDE.QoS.DimensionUnionMember olddim_member, MDE.QoS.DimensionUnionMember newdim_member) throws Reflective.NotFound, Reflective.MofError;
  void remove_dim_member (MDE.QoS.DimensionUnionMember dim_member) throws Reflective.NotFound, Reflective.MofError;
} // interface DimensionUnionOperations
