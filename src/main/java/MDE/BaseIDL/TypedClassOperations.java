/*
 * Empty operations interface; everything it offers comes from Reflective.RefObjectOperations,
 * which it extends.
 */
package MDE.BaseIDL;

public interface TypedClassOperations extends Reflective.RefObjectOperations
{
}
