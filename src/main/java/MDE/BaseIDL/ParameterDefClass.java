/*
 * Joins ParameterDefClassOperations and TypedClass into one interface without adding members.
 */
package MDE.BaseIDL;

public interface ParameterDefClass extends MDE.BaseIDL.ParameterDefClassOperations, MDE.BaseIDL.TypedClass
{
}
