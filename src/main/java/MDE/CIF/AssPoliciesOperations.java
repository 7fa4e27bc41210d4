package MDE.CIF;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * Operations over the SegmentDef–Policy links. Every operation can fail with MofError, while
 * modify_policies and remove also declare NotFound. policies returns only the Policy ends of links
 * for the given segment.
 */
public interface AssPoliciesOperations  extends RefAssociationOperations
{

  //^ return a set of  all links (currently) existing for this Association
  MDE.CIF.AssPoliciesLink[] all_ass_policies_links () throws MofError;

  //^ check segment and policy link instance for existence in the Association
  boolean exists (MDE.CIF.SegmentDef segs_end, MDE.CIF.Policy policies_end) throws MofError;

  //^ return Policy objects of all links for 'segs_end'
  MDE.CIF.Policy[] policies (MDE.CIF.SegmentDef segs_end) throws MofError;

  //^ add a segment and policy link instance to the Association
  void add (MDE.CIF.SegmentDef segs_end, MDE.CIF.Policy policies_end) throws MofError;

  //^ replace the Policy of a link
  void modify_policies (MDE.CIF.SegmentDef segs_end, MDE.CIF.Policy old_policies_end, MDE.CIF.Policy new_policies_end) throws MofError, NotFound;

  //^ remove a segment and policy link instance from the Association
  void remove (MDE.CIF.SegmentDef segs_end, MDE.CIF.Policy policies_end) throws MofError, NotFound;
} // interface AssPoliciesOperations
