/*
 * Instance operations of a member: a label attribute and a dim_union association, each with a
 * getter and setter, on top of the class-level and Dimension operations.
 */
package MDE.QoS;

public interface DimensionUnionMemberOperations extends MDE.QoS.DimensionUnionMemberClassOperations, MDE.QoS.DimensionOperations
{

  //	Attributes
  String label () throws Reflective.MofError;
  void set_label (String label) throws Reflective.MofError;

  //Association
  MDE.QoS.DimensionUnion dim_union () throws Reflective.MofError;
  void set_dim_union (MDE.QoS.DimensionUnion dim_union) throws Reflective.MofError;
} // interface DimensionUnionMemberOperations
