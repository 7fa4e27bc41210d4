package MDE.Deployment;

/**
 * Typed operations of the Assembly–Configuration association. Every operation may raise MofError.
 * The config operation returns the configuration linked to a given assembly. Both modify_config
 * and remove raise NotFound when the named link is absent, while add and exists take the same end
 * pair.
 */
public interface AssConfigurationOperations
  extends Reflective.RefAssociationOperations
{
  /**
   * Returns all links for this association.
   */
  MDE.Deployment.AssConfigurationLink[] all_ass_configuration_links ()
    throws Reflective.MofError;
  /**
   * Returns true if the link identified by the
   *         <code>ass_end</code> and the
   *         <code>config_end</code>
   *         arguments
   *         is an element of the association and
   *         false otherwise.
   */
  boolean exists (MDE.Deployment.Assembly ass_end, MDE.Deployment.Configuration config_end)
    throws Reflective.MofError;
  /**
   * Returns the config_end value linked to the given ass_end.
   */
  MDE.Deployment.Configuration config (MDE.Deployment.Assembly subject)
    throws Reflective.MofError;
  /**
   * Adds the link identified by the
   *         <code>ass_end</code> and the
   *         <code>config_end</code> arguments
   *         to the association.
   */
  void add (MDE.Deployment.Assembly ass_end, MDE.Deployment.Configuration config_end)
    throws Reflective.MofError;
  /**
   * Replaces the value
   *         <code>old_config_end</code> linked to
   *         <code>ass_end</code> with
   *         <code>new_config_end</code>.
   * 
   *         Raises <code>NotFound</code> if the link to
   *         <code>old_config_end</code> does not exist.
   */
  void modify_config (MDE.Deployment.Assembly ass_end, MDE.Deployment.Configuration old_config_end, MDE.Deployment.Configuration new_config_end)
    throws Reflective.MofError, Reflective.NotFound;
  /**
   * Removes the link identified by the
   *         <code>ass_end</code> and the
   *         <code>config_end</code> arguments
   *         from the association.
   * 
   *         Raises <code>NotFound</code> if the link does not exist.
   */
  void remove (MDE.Deployment.Assembly ass_end, MDE.Deployment.Configuration config_end)
    throws Reflective.MofError, Reflective.NotFound;
}
