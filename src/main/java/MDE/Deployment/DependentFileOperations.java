package MDE.Deployment;

/**
 * Adds only the action attribute, as getter and setter, to the inherited class and File
 * operations.
 */
public interface DependentFileOperations  extends DependentFileClassOperations, FileOperations
{
  // Attributes
  // read/write attribute action
  ActionKind action() throws Reflective.MofError;
  void set_action(ActionKind action) throws Reflective.MofError;
  // no operations
} // DependentFileOperations
