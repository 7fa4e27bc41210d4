/*
 * Joins the EnumDefClass operations with TypedefDefClass into one interface.
 */
package MDE.BaseIDL;

public interface EnumDefClass extends MDE.BaseIDL.EnumDefClassOperations, MDE.BaseIDL.TypedefDefClass
{
}
