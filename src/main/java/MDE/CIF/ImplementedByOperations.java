/*
 * Declares the link-level operations of an association between SegmentDef and ComponentFeature:
 * listing all links, testing one pair, navigating from either end, and adding, re-pointing or
 * removing a link. Navigation returns a single SegmentDef from a feature but an array of features
 * from a segment.
 */
package MDE.CIF;

public interface ImplementedByOperations extends Reflective.RefAssociationOperations	{
	MDE.CIF.ImplementedByLink[] all_implemented_by_links() throws Reflective.MofError;
	boolean exists(MDE.CIF.SegmentDef segment_arg0, MDE.ComponentIDL.ComponentFeature features_arg0) throws Reflective.MofError;
	MDE.CIF.SegmentDef segment(MDE.ComponentIDL.ComponentFeature features_arg0) throws Reflective.MofError;
	MDE.ComponentIDL.ComponentFeature[] features(MDE.CIF.SegmentDef segment_arg0) throws Reflective.MofError;
	void add(MDE.CIF.SegmentDef segment_arg0, MDE.ComponentIDL.ComponentFeature features_arg0) throws Reflective.MofError;
	/**
	 * The modify and remove operations also declare NotFound, which add and exists do not.
	 */
	void modify_segment(MDE.CIF.SegmentDef segment_arg0, MDE.ComponentIDL.ComponentFeature features_arg0, MDE.CIF.SegmentDef newLink_end) throws Reflective.MofError, Reflective.NotFound;
	void modify_features(MDE.CIF.SegmentDef segment_arg0, MDE.ComponentIDL.ComponentFeature features_arg0, MDE.ComponentIDL.ComponentFeature newLink_end) throws Reflective.MofError, Reflective.NotFound;
	void remove(MDE.CIF.SegmentDef segment_arg0, MDE.ComponentIDL.ComponentFeature features_arg0) throws Reflective.MofError, Reflective.NotFound;

}
