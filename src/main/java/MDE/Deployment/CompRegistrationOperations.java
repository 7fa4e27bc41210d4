package MDE.Deployment;

/**
 * Generated from IDL interface "CompRegistration".
 *
 */

public interface CompRegistrationOperations  extends Reflective.RefAssociationOperations
{

  /** Operation all_comp_registration_links */
  MDE.Deployment.CompRegistrationLink[] all_comp_registration_links ()
    throws Reflective.MofError;

  /** Operation exists */
  boolean exists (
    MDE.Deployment.ComponentInstantiation comp_inst_end,
    MDE.Deployment.RegisterComponentInstance registration_end
  )
    throws Reflective.MofError;

  /**
   * Operation registration.
   */
  MDE.Deployment.RegisterComponentInstance[] registration (
    MDE.Deployment.ComponentInstantiation comp_inst_end
  )
    throws Reflective.MofError;

  /**
   * Operation add.
   */
  void add (
    MDE.Deployment.ComponentInstantiation comp_inst_end,
    MDE.Deployment.RegisterComponentInstance registration_end
  )
    throws Reflective.MofError;

  /**
   * Operation modify_registration.
   */
  void modify_registration (
    MDE.Deployment.ComponentInstantiation comp_inst_end,
    MDE.Deployment.RegisterComponentInstance registration_end,
    MDE.Deployment.RegisterComponentInstance new_registration_end
  )
    throws Reflective.MofError, Reflective.NotFound;

  /**
   * Operation remove.
   */
  void remove (
    MDE.Deployment.ComponentInstantiation comp_inst_end,
    MDE.Deployment.RegisterComponentInstance registration_end
  )
    throws Reflective.MofError, Reflective.NotFound;

}
