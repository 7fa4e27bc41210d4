/*
 * Declares queries and updates on links that pair a ComponentDef with a ConsumesDef. By the
 * signatures, comp returns one ComponentDef for a ConsumesDef, while consumess returns an array
 * for a ComponentDef. Every call can raise MofError, and the modify and remove calls also declare
 * NotFound.
 */
package MDE.ComponentIDL;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ComponentConsumesOperations extends RefAssociationOperations{
    ComponentConsumesLink[] all_component_consumes_links() throws MofError;
    boolean exists (ComponentDef comp, ConsumesDef consumess) throws MofError;
    ComponentDef comp (ConsumesDef consumess) throws MofError;
    ConsumesDef[] consumess (ComponentDef comp) throws MofError;
    void add (ComponentDef comp, ConsumesDef consumess) throws MofError;
    void modify_comp(ComponentDef old_comp, ConsumesDef consumess, ComponentDef new_comp) throws MofError, NotFound;
    void modify_consumess(ComponentDef comp, ConsumesDef old_consumess, ConsumesDef new_consumess) throws MofError, NotFound;
    void remove (ComponentDef comp, ConsumesDef consumess) throws MofError, NotFound;
}
