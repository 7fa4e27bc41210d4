/*
 * Class-level factory and queries for SourceDef: create one from a name, version and path, or list
 * instances as arrays. Only creation declares MofError.
 */
package MDE.ComponentIDL;

/**
 * Class-level operations for source definitions.
 */
public interface SourceDefClassOperations  extends MDE.ComponentIDL.StreamPortDefClassOperations {

    SourceDef create_source_def(String as_name, String as_version, String as_path)
            throws Reflective.MofError;

    SourceDef[] all_of_class_source_def();

    SourceDef[] all_of_type_source_def();

};
