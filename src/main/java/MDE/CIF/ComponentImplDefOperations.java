/*
 * Declares the per-instance operations of a ComponentImplDef, on top of its class and container
 * operations: read and write its category, its single component_end, and two multi-valued
 * references, segment and home_impl.
 */
package MDE.CIF;

import MDE.BaseIDL.ContainerOperations;
import MDE.ComponentIDL.ComponentDef;

import Reflective.MofError;
import Reflective.NotFound;

public interface ComponentImplDefOperations
    extends ComponentImplDefClassOperations, ContainerOperations
{

    public ComponentCategory category()
        throws MofError;

    public void set_category(ComponentCategory componentcategory)
        throws MofError;

    public SegmentDef[] segment()
        throws MofError;

    public void set_segment(SegmentDef asegmentdef[])
        throws MofError;

    /**
     * Each multi-valued reference has a whole-array setter plus add, modify and remove for single
     * entries; only modify and remove also declare NotFound.
     */
    public void add_segment(SegmentDef segmentdef)
        throws MofError;

    public void modify_segment(SegmentDef segmentdef, SegmentDef segmentdef1)
        throws NotFound, MofError;

    public void remove_segment(SegmentDef segmentdef)
        throws NotFound, MofError;

    public ComponentDef component_end()
        throws MofError;

    public void set_component_end(ComponentDef componentdef)
        throws MofError;

    public HomeImplDef[] home_impl()
        throws MofError;

    public void set_home_impl(HomeImplDef ahomeimpldef[])
        throws MofError;

    public void add_home_impl(HomeImplDef homeimpldef)
        throws MofError;

    public void modify_home_impl(HomeImplDef homeimpldef, HomeImplDef homeimpldef1)
        throws NotFound, MofError;

    public void remove_home_impl(HomeImplDef homeimpldef)
        throws NotFound, MofError;
}
