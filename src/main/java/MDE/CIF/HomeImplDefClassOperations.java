package MDE.CIF;

public interface HomeImplDefClassOperations  extends MDE.BaseIDL.ContainerClassOperations
{

  /**
  * get all instances of class home_impl_def
  */
  MDE.CIF.HomeImplDef[] all_of_type_home_impl_def ();

  /**
  * get all instances of class home_impl_def and its subclasses
  */
  MDE.CIF.HomeImplDef[] all_of_class_home_impl_def ();
  /**
   * Creates a home_impl_def from its three attribute strings; failures surface as
   * Reflective.MofError.
   */
  MDE.CIF.HomeImplDef create_home_impl_def (String impl_def_exe, String impl_def_lang, String uuid) throws Reflective.MofError;
} // interface HomeImplDefClassOperations
