/*
 * A plain struct pairing one DimensionUnionMember end with one DimensionUnion end. Both fields
 * start as null until the constructor or MembersLinkHelper.read sets them.
 */
package MDE.QoS;

public final class MembersLink implements org.omg.CORBA.portable.IDLEntity
{
public DimensionUnionMember dim_member_end = null;
public DimensionUnion dim_union_end = null;

  public MembersLink ()
  {
  }

  public MembersLink (DimensionUnionMember _dim_member_end, DimensionUnion _dim_union_end)
  {
    dim_member_end = _dim_member_end;
    dim_union_end = _dim_union_end;
  }

}
