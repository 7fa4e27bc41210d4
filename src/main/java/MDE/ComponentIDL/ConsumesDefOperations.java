/*
 * Adds a get and a set operation for a comp attribute of type ComponentDef to the class-level and
 * EventPortDef operations, both able to throw MofError.
 */
package MDE.ComponentIDL;

public interface ConsumesDefOperations extends MDE.ComponentIDL.ConsumesDefClassOperations, MDE.ComponentIDL.EventPortDefOperations
{
    // Operations on attribute comp
    MDE.ComponentIDL.ComponentDef comp() throws Reflective.MofError;
    void set_comp(MDE.ComponentIDL.ComponentDef comp) throws Reflective.MofError;
}
