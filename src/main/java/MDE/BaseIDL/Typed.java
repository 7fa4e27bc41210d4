/*
 * Joins the TypedOperations methods and the TypedClass supertype into one interface.
 */
package MDE.BaseIDL;

public interface Typed extends MDE.BaseIDL.TypedOperations, MDE.BaseIDL.TypedClass
{
}
