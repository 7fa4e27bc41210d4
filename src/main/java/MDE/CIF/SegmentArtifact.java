package MDE.CIF;

/**
 * Combines SegmentArtifactOperations with reflective association behaviour and IDLEntity into one
 * type.
 */
public interface SegmentArtifact extends MDE.CIF.SegmentArtifactOperations, Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity	{
}
