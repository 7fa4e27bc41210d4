package MDE.BaseIDL;

/**
 * Adds two AliasDef array queries and a create_alias_def factory to the typedef and typed class
 * operations.
 */
public  interface AliasDefClassOperations  extends TypedefDefClassOperations,
                                         TypedClassOperations
{
  public AliasDef[] all_of_type_alias_def();
  public AliasDef[] all_of_class_alias_def();
  public AliasDef create_alias_def(String name, String identifier, String version) throws Reflective.MofError;
} // AliasDefClassOperations
