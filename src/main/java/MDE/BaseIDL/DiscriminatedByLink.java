/*
 * Pairs a UnionDef end with an IDLType end as one discriminated-by link. Both public fields start
 * null unless the two-argument constructor sets them.
 */
package MDE.BaseIDL;

public final class DiscriminatedByLink
    implements org.omg.CORBA.portable.IDLEntity
{
    public UnionDef union_def_end = null;
    public IDLType discriminator_type_end = null;

    public DiscriminatedByLink ()
    {
    }

    public DiscriminatedByLink (UnionDef _union_def_end, IDLType _discriminator_type_end)
    {
        union_def_end = _union_def_end;
        discriminator_type_end = _discriminator_type_end;
    }

}
