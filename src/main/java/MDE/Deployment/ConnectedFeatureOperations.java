/*
 * Declares the association between component features and connection ends. Its operations list
 * every link, test one pair, find the feature for an end, add a pair, re-target a pair's feature
 * and remove a pair. modify_thefeature and remove may throw NotFound as well as MofError.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ConnectedFeatureOperations extends RefAssociationOperations {
    MDE.Deployment.ConnectedFeatureLink[] all_connected_feature_links() throws MofError;
    boolean exists(MDE.ComponentIDL.ComponentFeature feat, MDE.Deployment.ConnectionEnd thefeature) throws MofError;
    /**
     * Returns one feature, not an array, for the given connection end.
     */
    MDE.ComponentIDL.ComponentFeature thefeature(MDE.Deployment.ConnectionEnd _this) throws MofError;
    void add(MDE.ComponentIDL.ComponentFeature feat, MDE.Deployment.ConnectionEnd thefeature) throws MofError;
    void modify_thefeature(MDE.ComponentIDL.ComponentFeature oldfeat, MDE.Deployment.ConnectionEnd thefeature, MDE.ComponentIDL.ComponentFeature newfeat) throws MofError, NotFound;
    void remove(MDE.ComponentIDL.ComponentFeature feat, MDE.Deployment.ConnectionEnd thefeature) throws MofError, NotFound;
 }
