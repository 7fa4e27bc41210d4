/*
 * Joins the TypedClassOperations methods and the Reflective.RefObject supertype into one
 * interface.
 */
package MDE.BaseIDL;

public interface TypedClass extends MDE.BaseIDL.TypedClassOperations, Reflective.RefObject
{
}
