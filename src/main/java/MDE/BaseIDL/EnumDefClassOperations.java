/*
 * Lists enum definitions two ways and creates one from an id, name, version and member names.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface EnumDefClassOperations  extends TypedefDefClassOperations
{
    public EnumDef[] all_of_type_enum_def();

    public EnumDef[] all_of_class_enum_def();

    public EnumDef create_enum_def(String id, String name, String version, String[] members)
        throws MofError;

}
