/*
 * Class-level operations that list ArtifactDef instances and create one from javaname, de_nlname
 * and en_nlname; creation may raise MofError.
 */
package MDE.CIF;

import MDE.BaseIDL.ContainedClassOperations;

import Reflective.MofError;

public interface ArtifactDefClassOperations  extends ContainedClassOperations
{
  MDE.CIF.ArtifactDef[] all_of_type_artifact_def ();
  MDE.CIF.ArtifactDef[] all_of_class_artifact_def ();
  MDE.CIF.ArtifactDef create_artifact_def (String javaname, String de_nlname, String en_nlname) throws MofError;
} // interface ArtifactDefClassOperations
