/*
 * Combines ArtifactDefClassOperations with ContainedClass and adds no members.
 */
package MDE.CIF;

public interface ArtifactDefClass extends MDE.CIF.ArtifactDefClassOperations, MDE.BaseIDL.ContainedClass
{
}
