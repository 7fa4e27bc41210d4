/*
 * Joins the StructDefClassOperations methods and the TypedefDefClass supertype into one interface.
 */
package MDE.BaseIDL;

public interface StructDefClass extends MDE.BaseIDL.StructDefClassOperations, MDE.BaseIDL.TypedefDefClass
{
}
