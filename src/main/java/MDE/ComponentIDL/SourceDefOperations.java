/*
 * Adds the comp getter and the set_comp setter, both throwing MofError, to the two inherited
 * operation sets.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SourceDefOperations extends SourceDefClassOperations, StreamPortDefOperations {

    ComponentDef comp () throws MofError;

    void set_comp (ComponentDef new_comp) throws MofError;

}
