package MDE.BaseIDL;


/**
 * A Container for the class contained by this container (based
 * on abstract MOF Class <code>BaseIDL::Container</code>).
 * This corresponds to the IDL interface <code>Container</code>
 * as defined in the OMG BaseIDL module.
 */
public interface ContainerOperations extends MDE.BaseIDL.ContainerClassOperations, MDE.BaseIDL.ContainedOperations
{
  /**
   * Unlike the contents accessors below, the lookup and filtering calls declare no user
   * exceptions.
   */
  MDE.BaseIDL.Contained lookup_name (String name, long levelsToSearch, MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited);
  MDE.BaseIDL.Contained lookup (String searchName);
  MDE.BaseIDL.Contained[] get_filtered_contents (MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited);
  MDE.BaseIDL.Contained[] contents () throws Reflective.MofError;
  void set_contents (MDE.BaseIDL.Contained[] contents) throws Reflective.MofError;
  void add_contents (MDE.BaseIDL.Contained contents) throws Reflective.MofError;
  /**
   * modify_contents and remove_contents throw NotFound when the given element is not among the
   * contents.
   */
  void modify_contents (MDE.BaseIDL.Contained oldContents, MDE.BaseIDL.Contained newContents) throws Reflective.NotFound, Reflective.MofError;
  void remove_contents (MDE.BaseIDL.Contained contents) throws Reflective.NotFound, Reflective.MofError;
} // interface ContainerOperations
