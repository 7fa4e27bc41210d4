/*
 * Operations of the association between ComponentDef and SourceDef: listing every link, testing
 * one pair, finding either end from the other, and adding, changing or removing a pair. All of
 * them declare MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface SourcesOperations extends RefAssociationOperations {

    MDE.ComponentIDL.SourcesLink[] all_sources_links () throws MofError;

    boolean exists (ComponentDef comp, SourceDef sourcess) throws MofError;

    ComponentDef comp (SourceDef sourcess) throws MofError;

    SourceDef[] sourcess (ComponentDef comp) throws MofError;

    void add (ComponentDef comp, SourceDef sourcess) throws MofError;

    /**
     * Both modify operations and remove also declare NotFound; add and the queries do not.
     */
    void modify_comp (ComponentDef old_comp, SourceDef sourcess, ComponentDef new_comp) throws MofError, NotFound;

    void modify_sourcess (ComponentDef comp, SourceDef old_sourcess, SourceDef new_sourcess) throws MofError, NotFound;

    void remove (ComponentDef comp, SourceDef sourcess) throws MofError, NotFound;

}
