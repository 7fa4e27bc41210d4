/*
 * Declares the reflective operations on the RegisteredFeature association, which pairs a
 * ComponentFeature with a RegisterComponentInstance: listing every link, testing whether a pair
 * exists, looking up the feature of an instance, and adding, re-pointing or removing a pair. All
 * may raise Reflective.MofError, and modify_thefeature and remove also declare
 * Reflective.NotFound.
 */
package MDE.Deployment;

public interface RegisteredFeatureOperations extends Reflective.RefAssociationOperations
{
  MDE.Deployment.RegisteredFeatureLink[] all_registered_feature_links () throws Reflective.MofError;
  boolean exists (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst) throws Reflective.MofError;
  /**
   * Takes only the instance end and returns a single feature.
   */
  MDE.ComponentIDL.ComponentFeature thefeature (MDE.Deployment.RegisterComponentInstance comp_inst) throws Reflective.MofError;
  void add (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst) throws Reflective.MofError;
  void modify_thefeature (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst, MDE.ComponentIDL.ComponentFeature new_thefeature) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst) throws Reflective.MofError, Reflective.NotFound;
} // interface RegisteredFeatureOperations
