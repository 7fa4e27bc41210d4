/*
 * Declares the operations of the association between ComponentInstantiation and HomeInstantiation,
 * on top of the reflective association operations: listing all links or the components for one
 * home, testing a pair, and adding, replacing or removing pairs. Every operation may throw
 * MofError, and only modify_comp and remove also declare NotFound.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface CreatedByOperations 
    extends RefAssociationOperations
{
    MDE.Deployment.CreatedByLink[] all_created_by_links ()
        throws MofError;

    boolean exists (MDE.Deployment.ComponentInstantiation comp, MDE.Deployment.HomeInstantiation thehome)
        throws MofError;

    MDE.Deployment.ComponentInstantiation[] comp (MDE.Deployment.HomeInstantiation thehome)
        throws MofError;

    void add (MDE.Deployment.ComponentInstantiation comp,MDE.Deployment.HomeInstantiation thehome)
        throws MofError;

    void modify_comp (MDE.Deployment.ComponentInstantiation comp,MDE.Deployment.HomeInstantiation thehome,MDE.Deployment.ComponentInstantiation new_comp)
        throws MofError, NotFound;

    void remove (MDE.Deployment.ComponentInstantiation comp,MDE.Deployment.HomeInstantiation thehome)
        throws MofError, NotFound;

}
