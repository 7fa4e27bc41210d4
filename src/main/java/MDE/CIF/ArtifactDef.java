/*
 * Combines ArtifactDef's own and class-level operations with the Contained interface.
 */
package MDE.CIF;

import MDE.BaseIDL.Contained;

public interface ArtifactDef extends ArtifactDefOperations, ArtifactDefClass, Contained
{
} // interface ArtifactDef
