/*
 * Declares the class-level EmitsDef operations: two extent queries and a factory taking a name,
 * source file and annotation, which may throw MofError.
 */
package MDE.ComponentIDL;

public interface EmitsDefClassOperations extends MDE.ComponentIDL.EventPortDefClassOperations
{
        // Extents
    MDE.ComponentIDL.EmitsDef[] all_of_type_emits_def();
    MDE.ComponentIDL.EmitsDef[] all_of_class_emits_def();
    // Factory
    MDE.ComponentIDL.EmitsDef create_emits_def(String name, String sourceFile, String annotation)
        throws Reflective.MofError;
}
