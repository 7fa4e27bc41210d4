/*
 * Declares the operations of the association between ComponentImplDef and ComponentDef ends:
 * listing every link, testing whether a pair is linked, looking up either end from the other, and
 * adding, modifying or removing pairs. Every method may throw MofError; the modify and remove
 * methods also declare NotFound.
 */
package MDE.CIF;

import MDE.ComponentIDL.ComponentDef;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ComponentImplementsOperations
    extends RefAssociationOperations
{

    public ComponentImplementsLink[] all_component_implements_links()
        throws MofError;

    public boolean exists(ComponentImplDef componentimpldef, ComponentDef componentdef)
        throws MofError;

    /**
     * Returns an array of ComponentImplDef for one ComponentDef, while component_end returns a
     * single ComponentDef.
     */
    public ComponentImplDef[] segs(ComponentDef componentdef)
        throws MofError;

    public ComponentDef component_end(ComponentImplDef componentimpldef)
        throws MofError;

    public void add(ComponentImplDef componentimpldef, ComponentDef componentdef)
        throws MofError;

    public void modify_segs(ComponentImplDef componentimpldef, ComponentDef componentdef, ComponentImplDef componentimpldef1)
        throws MofError, NotFound;

    public void modify_component_end(ComponentImplDef componentimpldef, ComponentDef componentdef, ComponentDef componentdef1)
        throws MofError, NotFound;

    public void remove(ComponentImplDef componentimpldef, ComponentDef componentdef)
        throws MofError, NotFound;
}
