/*
 * Declares the operations of the association between DeploymentUnit and ContainedFile, layered on
 * the reflective association operations: reading all links or the files of one unit, testing
 * whether a pair exists, and adding, replacing or removing pairs. Each operation may throw
 * MofError, and only modify_contained_file and remove also declare NotFound.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ContainsFileOperations 
    extends RefAssociationOperations
{
    MDE.Deployment.ContainsFileLink[] all_contains_file_links ()
        throws MofError;

    boolean exists (MDE.Deployment.DeploymentUnit unit, MDE.Deployment.ContainedFile contained_file)
        throws MofError;

    MDE.Deployment.ContainedFile[] contained_file (MDE.Deployment.DeploymentUnit unit)
        throws MofError;

    void add (MDE.Deployment.DeploymentUnit unit,MDE.Deployment.ContainedFile contained_file)
        throws MofError;

    void modify_contained_file (MDE.Deployment.DeploymentUnit unit,MDE.Deployment.ContainedFile old_contained_file,MDE.Deployment.ContainedFile new_contained_file)
        throws MofError, NotFound;

    void remove (MDE.Deployment.DeploymentUnit unit,MDE.Deployment.ContainedFile contained_file)
        throws MofError, NotFound;

}
