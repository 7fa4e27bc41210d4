/*
 * Adds three string attributes, codetype, entrypoint and entrypointusage, to the
 * ContainedFileClass and File operations, each with a getter and a setter that may raise
 * Reflective.MofError.
 */
package MDE.Deployment;

public interface ContainedFileOperations  extends MDE.Deployment.ContainedFileClassOperations, MDE.Deployment.FileOperations
{
  String codetype () throws Reflective.MofError;
  void set_codetype (String _codetype) throws Reflective.MofError;
  String entrypoint () throws Reflective.MofError;
  void set_entrypoint (String _entrypoint) throws Reflective.MofError;
  String entrypointusage () throws Reflective.MofError;
  void set_entrypointusage (String _entrypointusage) throws Reflective.MofError;
} // interface ContainedFileOperations
