package MDE.Deployment;

/**
 * Generated from IDL interface "CompInstanceOfType".
 *
 */

public interface CompInstanceOfTypeOperations  extends Reflective.RefAssociationOperations
{

  /** Operation all_comp_instance_of_type_links */
  MDE.Deployment.CompInstanceOfTypeLink[] all_comp_instance_of_type_links ()
    throws Reflective.MofError;

  /** Operation exists */
  boolean exists (
    MDE.CIF.ComponentImplDef type_end,
    MDE.Deployment.ComponentInstantiation instance_end
  )
    throws Reflective.MofError;

  /**
   * Operation type.
   */
  MDE.CIF.ComponentImplDef type (
    MDE.Deployment.ComponentInstantiation instance_end
  )
    throws Reflective.MofError;

  /**
   * Operation add.
   */
  void add (
    MDE.CIF.ComponentImplDef type_end,
    MDE.Deployment.ComponentInstantiation instance_end
  )
    throws Reflective.MofError;

  /**
   * Operation modify_type.
   */
  void modify_type (
    MDE.CIF.ComponentImplDef type_end,
    MDE.Deployment.ComponentInstantiation instance_end,
    MDE.CIF.ComponentImplDef new_type_end
  )
    throws Reflective.MofError, Reflective.NotFound;

  /**
   * Operation remove.
   */
  void remove (
    MDE.CIF.ComponentImplDef type_end,
    MDE.Deployment.ComponentInstantiation instance_end
  )
    throws Reflective.MofError, Reflective.NotFound;

}
