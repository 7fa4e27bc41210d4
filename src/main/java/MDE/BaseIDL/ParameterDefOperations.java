/*
 * Declares per-instance ParameterDef operations on top of its class-level and Typed operations:
 * get/set pairs for identifier and direction, each able to throw MofError.
 */
package MDE.BaseIDL;

public interface ParameterDefOperations extends MDE.BaseIDL.ParameterDefClassOperations, MDE.BaseIDL.TypedOperations {

	public String identifier() throws Reflective.MofError;

	public void set_identifier(String identifier) throws Reflective.MofError;

	public MDE.BaseIDL.ParameterMode direction() throws Reflective.MofError;

	public void set_direction(MDE.BaseIDL.ParameterMode direction) throws Reflective.MofError;

}
