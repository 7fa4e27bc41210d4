/*
 * Declares the per-instance attributes of a home definition on top of the home class operations
 * and the interface-definition operations. Multi-valued links (segs, finders, factorys,
 * supports_itf) each come with a getter returning an array plus set, add, modify and remove forms.
 * component_end is a single link with a getter and a setter. primary_key is optional and can be
 * cleared.
 */
package MDE.ComponentIDL;

public interface HomeDefOperations
    extends MDE.ComponentIDL.HomeDefClassOperations, MDE.BaseIDL.InterfaceDefOperations
{
    /* attributes */
    public MDE.CIF.HomeImplDef[] segs ()
        throws Reflective.MofError;
    /**
     * Replaces the whole segs collection with the given array, whereas add, modify and remove
     * change one element.
     */
    public void set_segs (MDE.CIF.HomeImplDef[] segs)
        throws Reflective.MofError;
    public void add_segs (MDE.CIF.HomeImplDef a)
        throws Reflective.MofError;
    /**
     * Substitutes a for old; like the remove forms, only modify declares NotFound, while the set
     * and add forms declare only MofError.
     */
    public void modify_segs (MDE.CIF.HomeImplDef old, MDE.CIF.HomeImplDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public void remove_segs (MDE.CIF.HomeImplDef a)
        throws Reflective.NotFound, Reflective.MofError;
    /**
     * A single-valued link, read and written whole, with no add or remove forms.
     */
    public MDE.ComponentIDL.ComponentDef component_end ()
        throws Reflective.MofError;
    public void set_component_end (MDE.ComponentIDL.ComponentDef componentEnd)
        throws Reflective.MofError;
    /**
     * Finder definitions attached to this home, managed through the same five-method pattern as
     * segs.
     */
    public MDE.ComponentIDL.FinderDef[] finders ()
        throws Reflective.MofError;
    public void set_finders (MDE.ComponentIDL.FinderDef[] finders)
        throws Reflective.MofError;
    public void add_finders (MDE.ComponentIDL.FinderDef a)
        throws Reflective.MofError;
    public void modify_finders (MDE.ComponentIDL.FinderDef old, MDE.ComponentIDL.FinderDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public void remove_finders (MDE.ComponentIDL.FinderDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public MDE.ComponentIDL.FactoryDef[] factorys ()
        throws Reflective.MofError;
    public void set_factorys (MDE.ComponentIDL.FactoryDef[] factorys)
        throws Reflective.MofError;
    public void add_factorys (MDE.ComponentIDL.FactoryDef a)
        throws Reflective.MofError;
    public void modify_factorys (MDE.ComponentIDL.FactoryDef old, MDE.ComponentIDL.FactoryDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public void remove_factorys (MDE.ComponentIDL.FactoryDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public MDE.BaseIDL.InterfaceDef[] supports_itf ()
        throws Reflective.MofError;
    public void set_supports_itf (MDE.BaseIDL.InterfaceDef[] itf)
        throws Reflective.MofError;
    public void add_supports_itf (MDE.BaseIDL.InterfaceDef a)
        throws Reflective.MofError;
    public void modify_supports_itf (MDE.BaseIDL.InterfaceDef old, MDE.BaseIDL.InterfaceDef a)
        throws Reflective.NotFound, Reflective.MofError;
    public void remove_supports_itf (MDE.BaseIDL.InterfaceDef a)
        throws Reflective.NotFound, Reflective.MofError;
    /**
     * The only getter here that declares NotSet, which lets it report that the optional primary
     * key has no value.
     */
    public MDE.BaseIDL.ValueDef primary_key ()
        throws Reflective.NotSet, Reflective.MofError;
    public void set_primary_key (MDE.BaseIDL.ValueDef primaryKey)
        throws Reflective.MofError;
    /**
     * Clears the optional primary key.
     */
    public void unset_primary_key ()
        throws Reflective.MofError;
}
