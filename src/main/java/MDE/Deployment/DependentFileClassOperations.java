/*
 * Class-level operations for DependentFile: two queries that return DependentFile arrays, and a
 * factory that takes the file's fields plus an ActionKind and may raise MofError.
 */
package MDE.Deployment;

public interface DependentFileClassOperations  extends FileClassOperations
{
  // no instance operations
  DependentFile[] all_of_type_dependent_file();
  DependentFile[] all_of_class_dependent_file();
  DependentFile create_dependent_file(String name,String version,String description,String location,String checksum,String content_type,String owner,ActionKind action) throws Reflective.MofError;
} // DependentFileClassOperations
