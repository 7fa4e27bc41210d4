/*
 * Adds a multi-valued the_rule reference to the class-level operations; it can be read, replaced,
 * appended, modified or removed. Modify and remove also raise NotFound.
 */
package MDE.Deployment;

public interface RuleOwnerOperations extends RuleOwnerClassOperations
{
    Rule[] the_rule() throws Reflective.MofError;
    void set_the_rule(Rule[] value) throws Reflective.MofError;
    void add_the_rule(Rule element) throws Reflective.MofError;
    void modify_the_rule(Rule old_element, Rule new_element) throws Reflective.NotFound, Reflective.MofError;
    void remove_the_rule(Rule element) throws Reflective.NotFound, Reflective.MofError;
} // interface RuleOwnerOperations
