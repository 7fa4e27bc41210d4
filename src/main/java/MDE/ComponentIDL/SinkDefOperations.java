package MDE.ComponentIDL;

/**
 * A sink definition, which describes the type of a sink port.
 */
public interface SinkDefOperations  extends MDE.ComponentIDL.SinkDefClassOperations,MDE.ComponentIDL.StreamPortDefOperations {

    /**
     * Accessors for the comp reference; both report failures as Reflective.MofError.
     */
    ComponentDef comp()
            throws Reflective.MofError;
    void set_comp(ComponentDef comp)
            throws Reflective.MofError;

};
