/*
 * Declares the class-level ConsumesDef operations: two extent queries and a factory built from a
 * name, source file and annotation that may throw MofError.
 */
package MDE.ComponentIDL;

public interface ConsumesDefClassOperations extends MDE.ComponentIDL.EventPortDefClassOperations
{
        // Extents
    MDE.ComponentIDL.ConsumesDef[] all_of_type_consumes_def();
    MDE.ComponentIDL.ConsumesDef[] all_of_class_consumes_def();
    // Factory
    MDE.ComponentIDL.ConsumesDef create_consumes_def(String name, String sourceFile, String annotation)
        throws Reflective.MofError;
}
