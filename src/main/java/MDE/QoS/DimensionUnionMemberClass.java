/*
 * Joins the class-level member operations with DimensionClass behavior as an IDL entity.
 */
package MDE.QoS;

public interface DimensionUnionMemberClass extends MDE.QoS.DimensionUnionMemberClassOperations, MDE.QoS.DimensionClass, org.omg.CORBA.portable.IDLEntity
{
} // interface DimensionUnionMemberClass
