/*
 * Declares the identifier and label string attributes as getter and setter pairs, each of which
 * may throw Reflective.MofError.
 */
package MDE.BaseIDL;

public interface UnionFieldOperations extends UnionFieldClassOperations, TypedOperations { 

    String identifier() throws Reflective.MofError;
    void set_identifier(final String identifier) throws Reflective.MofError;
    
    String label() throws Reflective.MofError;
    void set_label(final String label) throws Reflective.MofError;
    
}
