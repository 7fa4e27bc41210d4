/*
 * Declares the Sinks association between ComponentDef and SinkDef. Through it a caller can list
 * every link, test one pair, navigate from either end, and add, rewire or remove pairs. Every
 * operation may raise MofError, and the modify and remove calls also declare NotFound.
 */
package MDE.ComponentIDL;

/**
 * Association sinks.
 */
public interface SinksOperations  extends Reflective.RefAssociationOperations {

 MDE.ComponentIDL.SinksLink[] all_sinks_links()
            throws Reflective.MofError;
    boolean exists(MDE.ComponentIDL.ComponentDef comp,MDE.ComponentIDL.SinkDef sink)
            throws Reflective.MofError;

    /**
     * Navigating from a sink yields one ComponentDef, while sinkss yields an array, so a component
     * can have many sinks.
     */
    MDE.ComponentIDL.ComponentDef comp(MDE.ComponentIDL.SinkDef sink)
            throws Reflective.MofError;
    MDE.ComponentIDL.SinkDef[] sinkss(MDE.ComponentIDL.ComponentDef comp)
            throws Reflective.MofError;

    void add(MDE.ComponentIDL.ComponentDef comp,MDE.ComponentIDL.SinkDef sink)
            throws Reflective.MofError;

    void modify_comp(MDE.ComponentIDL.ComponentDef old_comp,MDE.ComponentIDL.SinkDef sink,MDE.ComponentIDL.ComponentDef new_comp)
            throws Reflective.MofError,Reflective.NotFound;

    void modify_sinkss(MDE.ComponentIDL.ComponentDef comp,MDE.ComponentIDL.SinkDef old_sink,MDE.ComponentIDL.SinkDef new_sink)
            throws Reflective.MofError,Reflective.NotFound;

    void remove(MDE.ComponentIDL.ComponentDef comp,MDE.ComponentIDL.SinkDef sink)
            throws Reflective.MofError,Reflective.NotFound;

};
