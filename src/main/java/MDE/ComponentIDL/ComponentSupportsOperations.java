/*
 * Declares the operations of an association between ComponentDef and InterfaceDef objects: listing
 * all links, testing whether a pair exists, finding the interfaces for a component, and adding,
 * replacing and removing pairs, each able to throw MofError.
 */
package MDE.ComponentIDL;

/**
 * Extending RefAssociationOperations means implementers also carry its reflective association
 * operations.
 */
public interface ComponentSupportsOperations extends Reflective.RefAssociationOperations
{
    // get operation
    MDE.ComponentIDL.ComponentSupportsLink[] all_component_supports_links() throws Reflective.MofError;
    // query and add operations
    boolean exists(MDE.ComponentIDL.ComponentDef supports_comp, MDE.BaseIDL.InterfaceDef supports_itf) throws Reflective.MofError;
    MDE.BaseIDL.InterfaceDef[] supports_itf(MDE.ComponentIDL.ComponentDef supports_comp) throws Reflective.MofError;
    void add(MDE.ComponentIDL.ComponentDef supports_comp, MDE.BaseIDL.InterfaceDef supports_itf) throws Reflective.MofError;
    // modify operation
    void modify_supports_itf(MDE.ComponentIDL.ComponentDef supports_comp, MDE.BaseIDL.InterfaceDef old_supports_itf, MDE.BaseIDL.InterfaceDef new_supports_itf)
        throws Reflective.MofError, Reflective.NotFound;
    // remove operation
    void remove(MDE.ComponentIDL.ComponentDef supports_comp, MDE.BaseIDL.InterfaceDef supports_itf)
        throws Reflective.MofError, Reflective.NotFound;
}
